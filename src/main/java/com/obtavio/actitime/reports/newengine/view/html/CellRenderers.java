/*
 * Holds the JSP paths used to render single report cells. Each path joins a file name to one base
 * directory, so moving the JSPs means changing only BASE_DIR.
 */
package com.obtavio.actitime.reports.newengine.view.html;

public interface CellRenderers {

    /**
     * Every constant below is built from this base directory.
     */
    String BASE_DIR = "/reports/new_engine/cellrenderers/";
    // generic renderers
    String GENERIC_STRING = BASE_DIR+"generic_string.jsp";
    String CENTERED_STRING = BASE_DIR+"centered_string.jsp";
    String UNFILTERED_CENTERED_STRING = BASE_DIR+"unfiltered_centered_string.jsp";
    String JOINED_CELLS = BASE_DIR+"joined_cells.jsp";
    String GENERIC_BEAN = BASE_DIR+"generic_bean.jsp";
    // specific renderers
    String PROJECT = BASE_DIR+"project.jsp";
    String TASK = BASE_DIR+"task.jsp";
    String DATE = BASE_DIR+"date.jsp";
    String USER = BASE_DIR+"user.jsp";
    String TIME = BASE_DIR+"time.jsp";
    String TIME_DECIMAL = BASE_DIR+"time_decimal.jsp";
    String TOTAL_LABEL = BASE_DIR+"total_label.jsp";
    /**
     * Spaces around the plus sign do not change the value; the path has the same form as the
     * others.
     */
    String EMPTY = BASE_DIR+ "empty.jsp";
    String COMMENTS = BASE_DIR + "comments_renderer.jsp";
    String VARIANCE_PERCENT = BASE_DIR + "variance_percent.jsp";
}
