package androidx.databinding;

/**
 * The component interface the build makes for the app; every binding adapter here is static, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
