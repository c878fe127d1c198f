/*
 * Builds the comments report: it checks the user's right to generate time reports, builds a
 * grouping model from the filter and comments data, and renders that model as HTML or CSV.
 * buildModel adds the filter's grouping-level columns first and then the remaining columns in
 * ALL_COLUMNS order. When comments are joined by task, it drops the date and user columns and uses
 * one shared joined comments column. The "field.*" identities tie the model columns to the title
 * and renderer maps in the view builders, so a new column needs an entry in each map.
 */
package com.obtavio.actitime.reports.commentsreport;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.newengine.NewReportAction;
import com.obtavio.actitime.reports.newengine.NewReportForm;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.reports.newengine.ReportFilter;
import com.obtavio.actitime.reports.newengine.model.ReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.DefaultGroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.DetailsStrategy;
import com.obtavio.actitime.reports.newengine.model.grouping.FullDetailsStrategy;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.subtotals.ColumnWithSubtotals;
import com.obtavio.actitime.reports.newengine.view.csv.CsvGroupingReportView;
import com.obtavio.actitime.reports.newengine.view.csv.CsvGroupingReportViewSettings;
import com.obtavio.actitime.reports.newengine.view.csv.CsvReportView;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.DateRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.NamedBeanRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.SimpleRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.TimeRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.TotalLabelRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.UserRenderer;
import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView;
import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportViewSettings;
import com.obtavio.actitime.reports.newengine.view.html.HtmlReportView;
import com.obtavio.actitime.reports.newengine.view.html.NonWorkingDaysRowDecorator;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Feature;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Action for Comments Report.
 */
public class CommentsReportAction extends NewReportAction {
  /**
   * Fixed column order. Columns that are not grouping levels are added in this order, and the
   * static block below picks grouping columns by index into it.
   */
  private static final List<GroupingReportColumn> ALL_COLUMNS = new ArrayList<GroupingReportColumn>();

  /**
   * Maps each grouping level number from the filter to its column. Only levels 0 to 7 exist, so
   * spent (index 8) and comments (index 9) can never be grouping columns.
   */
  private static final Map<Integer, GroupingReportColumn> GROUPING_LEVELS_TO_COLUMNS_MAP;

  static {
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.customer"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.project"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.project-name"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.task"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.task-name"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.billing-type"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.date"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.user"));
    ALL_COLUMNS.add(new ColumnWithSubtotals("field.spent"));
    ALL_COLUMNS.add(new DefaultGroupingReportColumn("field.comments"));

    GROUPING_LEVELS_TO_COLUMNS_MAP = new HashMap<Integer, GroupingReportColumn>(8);
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(1, ALL_COLUMNS.get(0));
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(2, ALL_COLUMNS.get(1));
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(3, ALL_COLUMNS.get(2));
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(4, ALL_COLUMNS.get(3));
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(5, ALL_COLUMNS.get(4));
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(6, ALL_COLUMNS.get(5));
    // Level numbers are not list indices: level 0 is the date column (index 6), while levels 1 to
    // 6 are customer through billing type.
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(0, ALL_COLUMNS.get(6));
    GROUPING_LEVELS_TO_COLUMNS_MAP.put(7, ALL_COLUMNS.get(7));
  }

  /**
   * One shared instance is handed both to the joining details strategy and to the model as its
   * comments column, so both refer to the same column object.
   */
  private static final JoinedCommentsReportColumn joinedCommentsColumn =
          new JoinedCommentsReportColumn("field.comments");


  @Override
  protected boolean checkRights(Connection connection, HttpServletRequest request)
          throws SQLException {
    // Access is granted only when the user holds GENERATE_TIME_REPORTS; no other right is checked.
    UserAccessRightsBean accessRights = UserAccessRightsBean.getUserRights(request);

    return accessRights.hasRight(AccessRight.GENERATE_TIME_REPORTS);
  }


  @Override
  protected ReportModel buildModel(Connection connection, ReportFilter filter, int currentUserId)
          throws SQLException {
    // Assumes the framework passes a CommentsReportFilter here; any other filter type makes this
    // cast throw.
    CommentsReportFilter reportFilter = (CommentsReportFilter)filter;

    DetailsStrategy strategy;
    // With joining on, detail rows are merged per "field.task" into the joined comments column;
    // otherwise every detail row is kept.
    if (reportFilter.joinCommentsByTask) {
      strategy = new JoinCommentsByTaskDetailsStrategy("field.task", joinedCommentsColumn);
    } else {
      strategy = new FullDetailsStrategy();
    }

    GroupingReportModel model = new GroupingReportModel(strategy);

    // Holds the identities already placed in the model, so that no column is added twice and the
    // paired-column exclusions below can be checked.
    Set addedColumns = new HashSet();
    // Grouping columns go first, in the filter's order, flagged true as grouping. Each level must
    // be one of the map's keys, 0 to 7.
    for (Object groupingLevelObj : filter.groupingLevels) {
      GroupingReportColumn nextColumn = (GROUPING_LEVELS_TO_COLUMNS_MAP.get(groupingLevelObj));
      model.addColumn(nextColumn, true);
      addedColumns.add(nextColumn.getIdentity());
    }

    // All other columns follow as non-grouping columns, in ALL_COLUMNS order.
    for (GroupingReportColumn nextColumn : ALL_COLUMNS) {
      Object nextColumnIdentity = nextColumn.getIdentity();
      // A column is skipped if it is already added, or if its partner is present (project with
      // project-name, task with task-name), or if it is date or user while comments are joined.
      // Example: levels [1, 3] group customer and project-name. Project is then skipped, task is
      // added, and task-name is skipped because task is now present.
      if (!addedColumns.contains(nextColumnIdentity)
              && !(nextColumnIdentity == "field.project"
              && addedColumns.contains("field.project-name"))
              && !(nextColumnIdentity == "field.project-name"
              && addedColumns.contains("field.project"))
              && !(nextColumnIdentity == "field.task"
              && addedColumns.contains("field.task-name"))
              && !(nextColumnIdentity == "field.task-name"
              && addedColumns.contains("field.task"))
              && !(reportFilter.joinCommentsByTask
                   && (nextColumnIdentity == "field.date" || nextColumnIdentity == "field.user"))) {

        // When joining, the joined column takes the comments slot, but the identity recorded below
        // is still "field.comments".
        if (nextColumnIdentity == "field.comments" && reportFilter.joinCommentsByTask) {
          model.addColumn(joinedCommentsColumn, false);
        } else {
          model.addColumn(nextColumn, false);
        }
        // Recording every added column lets the partner check work among non-grouping columns too:
        // of each pair, the one that comes first in list order wins.
        addedColumns.add(nextColumnIdentity);
      }
    }

    ReportDataSet dataSet = getResourceFactory().getCommentsReportResource().prepareReportData(
            connection, filter, currentUserId);
    // The finally block closes the data set even when building the model throws.
    try {
      model.build(dataSet);
    } finally {
      dataSet.close();
    }

    return model;
  }


  /**
   * Plural titles, passed to the HTML view next to the singular ones.
   */
  private Map getColumnTitlesPlural(SystemSettings settings) {
    return getColumnTitles(settings, true);
  }


  /**
   * Singular titles, used by both the HTML and CSV views.
   */
  private Map getColumnTitlesSingular(SystemSettings settings) {
    return getColumnTitles(settings, false);
  }


  /**
   * Maps each column identity to a display title. Customer, project and task titles are the
   * configured hierarchy level names. The by-name variants format the "report.joined_by_name"
   * message with that level name as its argument. Billing type, date and user use message keys
   * pluralized as needed.
   */
  private Map getColumnTitles(SystemSettings settings, boolean pluralForm) {
    String firstLevel;
    String secondLevel;
    String thirdLevel;

    if (pluralForm) {
      firstLevel = settings.getFirstHierarchyLevel().getPluralForm();
      secondLevel = settings.getSecondHierarchyLevel().getPluralForm();
      thirdLevel = settings.getThirdHierarchyLevel().getPluralForm();
    } else {
      firstLevel = settings.getFirstHierarchyLevel().getSingularForm();
      secondLevel = settings.getSecondHierarchyLevel().getSingularForm();
      thirdLevel = settings.getThirdHierarchyLevel().getSingularForm();
    }

    final FilterMessageResource messageResource = FilterMessageResource.getMessageResource();

    // makeMap receives alternating key and value entries, so every identity must be followed by
    // its title.
    return CollectionsUtils.makeMap(
            new Object[] {
              "field.customer", firstLevel,
              "field.project", secondLevel,
              "field.project-name", messageResource.getMessage(
                      "report.joined_by_name", new String[] {secondLevel}),
              "field.task", thirdLevel,
              "field.task-name", messageResource.getMessage(
                      "report.joined_by_name", new String[] {thirdLevel}),
              "field.billing-type", messageResource.getMessage(
                      pluralizeIfNeeded("report.billing_type", pluralForm)),
              "field.date", messageResource.getMessage(pluralizeIfNeeded("report.date", pluralForm)),
              "field.user", messageResource.getMessage(pluralizeIfNeeded("report.user", pluralForm)),
              "field.spent", messageResource.getMessage("reports.comments_report.report.spent"),
              "field.comments", messageResource.getMessage("reports.comments_report.report.comments")
            });
  }


  /**
   * Appends "s" to the key, so "report.date" becomes "report.dates"; each such plural key must
   * exist in the message resource.
   */
  private String pluralizeIfNeeded(String key, boolean pluralForm) {
    return pluralForm ? key + "s" : key;
  }


  @Override
  protected HtmlReportView createHtmlView(ReportModel model,
                                          SystemSettings settings,
                                          Set nonWorkingDays,
                                          ReportFilter filter) {
    // The spent cell template follows the filter's time format: decimal uses time_decimal.jsp, and
    // any other format uses time.jsp.
    String timeCellRendererPath = TimeFormat.TIME_FORMAT_DECIMAL == filter.getTimeFormat()
            ? "/reports/new_engine/cellrenderers/time_decimal.jsp"
            : "/reports/new_engine/cellrenderers/time.jsp";

    // Both identity-keyed JSP maps list all ten column identities, so any column the model can
    // hold has a template. The spent column uses the time template chosen above, and the row
    // decorator receives nonWorkingDays under the "nonworking_row" name.
    HtmlGroupingReportViewSettings htmlViewSettings =
            new HtmlGroupingReportViewSettings(
                    getColumnTitlesSingular(settings),
                    getColumnTitlesPlural(settings),
                    CollectionsUtils.makeMap(new Object[] {
                            "field.customer", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.project", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.project-name", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.task", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.task-name", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.billing-type", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.date", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.user", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.spent", "/reports/new_engine/cellrenderers/centered_string.jsp",
                            "field.comments", "/reports/new_engine/cellrenderers/generic_string.jsp"
                    }),
                    Collections.EMPTY_MAP,
                    "/reports/new_engine/cellrenderers/joined_cells.jsp",
                    "new_report_header",
                    CollectionsUtils.makeMap(new Object[] {
                            "field.customer", "/reports/new_engine/cellrenderers/generic_bean.jsp",
                            "field.project", "/reports/new_engine/cellrenderers/generic_bean.jsp",
                            "field.project-name", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.task", "/reports/new_engine/cellrenderers/generic_bean.jsp",
                            "field.task-name", "/reports/new_engine/cellrenderers/generic_string.jsp",
                            "field.billing-type", "/reports/new_engine/cellrenderers/generic_bean.jsp",
                            "field.date", "/reports/new_engine/cellrenderers/date.jsp",
                            "field.user", "/reports/new_engine/cellrenderers/user.jsp",
                            "field.spent", timeCellRendererPath,
                            "field.comments", "/reports/new_engine/cellrenderers/comments_renderer.jsp"
                    }),
                    CollectionsUtils.makeListFromArray(new Object[] {
                            "new_report_root_row",
                            "new_report_level1_row",
                            "new_report_level2_row",
                            "new_report_level3_row"
                    }),
                    "/reports/new_engine/cellrenderers/total_label.jsp",
                    "/reports/new_engine/cellrenderers/empty.jsp",
                    "new_report_details_row",
                    CollectionsUtils.makeList(new NonWorkingDaysRowDecorator[] {
                            new NonWorkingDaysRowDecorator("nonworking_row", nonWorkingDays)
                    }),
                    true);

    // The cast holds because buildModel always returns a GroupingReportModel.
    return new HtmlGroupingReportView((GroupingReportModel)model, htmlViewSettings);
  }


  @Override
  protected CsvReportView createCsvView(ReportModel model,
                                        SystemSettings settings,
                                        ReportFilter filter) {
    // Each renderer is created once per view and shared by every column mapped to it, such as
    // customer, project, task and billing type with namedBeanRenderer.
    NamedBeanRenderer namedBeanRenderer = new NamedBeanRenderer();
    SimpleRenderer simpleRenderer = new SimpleRenderer();
    DateRenderer dateRenderer = new DateRenderer(settings.getDateFormat());
    UserRenderer userRenderer = new UserRenderer();
    TimeRenderer timeRenderer = new TimeRenderer();
    CommentsRenderer commentsRenderer = new CommentsRenderer();
    TotalLabelRenderer totalLabelRenderer = new TotalLabelRenderer(FilterMessageResource.getMessageResource());

    // CSV output takes only singular titles; total rows are labelled by totalLabelRenderer.
    CsvGroupingReportViewSettings csvViewSettings =
            new CsvGroupingReportViewSettings(
                    getColumnTitlesSingular(settings),
                    CollectionsUtils.makeMap(
                            new Object[] {
                              "field.customer", namedBeanRenderer,
                              "field.project", namedBeanRenderer,
                              "field.project-name", simpleRenderer,
                              "field.task", namedBeanRenderer,
                              "field.task-name", simpleRenderer,
                              "field.billing-type", namedBeanRenderer,
                              "field.date", dateRenderer,
                              "field.user", userRenderer,
                              "field.spent", timeRenderer,
                              "field.comments", commentsRenderer
                            }),
                    totalLabelRenderer);

    // Like the HTML view, this relies on the model built by buildModel being a
    // GroupingReportModel.
    return new CsvGroupingReportView((GroupingReportModel)model, csvViewSettings);
  }


  @Override
  protected int getPossibleDetailsLevel(NewReportForm form) {
    // Always 0 for this report, whatever the form holds.
    return 0;
  }


  @Override
  protected boolean isTasksFilterUsed() {
    // Returning false marks the tasks filter as unused for this report.
    return false;
  }


  @Override
  public Feature getRequiredFeature() {
    // The action requires the TTC feature.
    return Feature.TTC;
  }


  @Override
  protected ReportForm getNewReportForm() {
    // Supplies CommentsReportForm, which makeReportConfigParams later casts back from its
    // ReportForm argument.
    return new CommentsReportForm();
  }


  @Override
  protected Map<String, Set<String>> makeReportConfigParams(ReportForm form) {
    // Starts from the base class parameters and adds the two settings specific to this report, so
    // a saved configuration can restore them.
    Map<String, Set<String>> paramsMap = super.makeReportConfigParams(form);

    CommentsReportForm reportForm = (CommentsReportForm)form;
    // The level count is stored as a one-element string set, matching the map's value type.
    paramsMap.put("levelsCount", CollectionsUtils.stringSet(String.valueOf(reportForm.getLevelsCount())));
    appendCheckBoxValue("joinCommentsByTask",
            reportForm.isJoinCommentsByTask(), paramsMap);

    return paramsMap;
  }
}
