package com.obtavio.actitime.administration;

import java.util.List;

/**
 * Image paths of the leave type icons (relative to the image folder, as the img tags take them),
 * and the layout of the icon selector.
 */
public class LeaveTypeIconHelper {
    /**
     * Icons per row of the icon selector.
     */
    public static final int ICONS_PER_ROW = 5;

    public static String getIconPath(int iconId) {
        return "leave_types/icons/icon" + iconId + ".gif";
    }

    public static String getPrintIconPath(int iconId) {
        return "leave_types/icons/print/icon" + iconId + ".gif";
    }

    /**
     * The icon ids (Integer) in rows of ICONS_PER_ROW; the last row holds the rest.
     */
    public static Integer[][] createIconsTable(List icons) {
        int rows = (icons.size() + ICONS_PER_ROW - 1) / ICONS_PER_ROW;
        Integer[][] table = new Integer[rows][];
        for (int y = 0; y < rows; y++) {
            int from = y * ICONS_PER_ROW;
            int to = Math.min(from + ICONS_PER_ROW, icons.size());
            table[y] = (Integer[]) icons.subList(from, to).toArray(new Integer[to - from]);
        }
        return table;
    }
}
