/*
 * Holds the leave time report's leave-type choice: either all types, or the ids in selectedLeaves,
 * plus whether archived types are shown. The form starts with all types and an empty selection.
 */
package com.obtavio.actitime.reports;

/**
 * Form of the leave time report: the leave types to show (all, or the chosen ones).
 */
public class LeavesReportForm extends BaseOvertimeLeavesReportForm {

    private boolean allLeaveTypes = true;
    private int[] selectedLeaves = new int[0];
    private boolean showArchivedTypes;

    @Override
    public ReportType getReportType() {
        return ReportType.LEAVE_TIME;
    }

    public boolean isAllLeaveTypes() {
        return allLeaveTypes;
    }

    public void setAllLeaveTypes(boolean allLeaveTypes) {
        this.allLeaveTypes = allLeaveTypes;
    }

    public int[] getSelectedLeaves() {
        return selectedLeaves;
    }

    public void setSelectedLeaves(int[] selectedLeaves) {
        this.selectedLeaves = selectedLeaves;
    }

    public boolean isShowArchivedTypes() {
        return showArchivedTypes;
    }

    public void setShowArchivedTypes(boolean showArchivedTypes) {
        this.showArchivedTypes = showArchivedTypes;
    }

    /**
     * With allLeaveTypes set, every id counts as selected whatever selectedLeaves holds. Otherwise
     * the ids are scanned: a selection of [4, 9] gives true for 9 and false for 5.
     */
    public boolean isLeaveTypeSelected(int leaveTypeId) {
        if (allLeaveTypes)
            return true;
        for (int id : selectedLeaves) {
            if (id == leaveTypeId)
                return true;
        }
        return false;
    }

    @Override
    public void clearCheckBoxes() {
        super.clearCheckBoxes();
        // An unchecked box is not posted, so it is cleared with the others; otherwise it would
        // keep its earlier true value.
        showArchivedTypes = false;
    }
}
