/*
 * ReportViewDateRangeController: the date range of a report view (/reports/report_parameters.jsp, over the view's
 * date range control). A new range shows the report of that range: the view's form (document.forms[0]) posted to
 * its action as HTML. While the shown range is not the one of the report's configuration (defaultDateRange, as
 * /reports/report_view_header.jsp gives it, else null), the Restore Default link names that range and shows the
 * report of it again.
 */

function ReportViewDateRangeController( fromDate, toDate, dateRangeStateId, defaultDateRange )
{
    this.defaultDateRange = defaultDateRange;
}

ReportViewDateRangeController.prototype.init = function( dateRangeSelector )
{
    if( this.defaultDateRange == null )
        return;
    document.getElementById( "defaultDateRange" ).innerHTML = this.defaultDateRange.title;
    document.getElementById( "defaultValue" ).style.display = "";
};

ReportViewDateRangeController.prototype.handleDateChange = function()
{
    var form = document.forms[0];
    // an invalid range stays in the control with its message
    if( processDateFields( form ) == null )
        this.showReport( form );
};

ReportViewDateRangeController.prototype.restoreDateRangeDefaults = function()
{
    var form = document.forms[0];
    form["dateRangeSelector.dateRangeState"].value = this.defaultDateRange.dateRangeStateId;
    form["dateRangeSelector.fromDate.internalText"].value = this.defaultDateRange.fromDate;
    form["dateRangeSelector.toDate.internalText"].value = this.defaultDateRange.toDate;
    this.showReport( form );
};

ReportViewDateRangeController.prototype.showReport = function( form )
{
    form.pageAction.value = "html";
    form.submit();
};
