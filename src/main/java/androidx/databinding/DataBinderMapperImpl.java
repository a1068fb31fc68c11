package androidx.databinding;

/**
 * The build-made entry point that DataBindingUtil loads by name; it hands on to the app's mapper,
 * which collects the libraries' mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lc.attendancemanagement.DataBinderMapperImpl());
    }
}
