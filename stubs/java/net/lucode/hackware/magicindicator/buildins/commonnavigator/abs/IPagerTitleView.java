// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): one tab title (implemented by a View).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    /** This title's page became the current page. */
    void onSelected(int index, int totalCount);

    /** Another page became the current page. */
    void onDeselected(int index, int totalCount);

    /**
     * While the pager scrolls: this title's page is moving out; leavePercent runs from 0 (still
     * fully current) to 1 (gone).
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /**
     * While the pager scrolls: this title's page is moving in; enterPercent runs from 0 (not in) to
     * 1 (fully current).
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
