/*
 * Splits a record count into fixed-size pages and works out, for one current record, a window of
 * at most five page links plus the first record of the previous and next page. Every derived value
 * is computed by initialize() when a constructor runs; the setters change only the inputs and
 * leave the window as it was. Record numbers are zero-based, while Page.toString shows one-based
 * ranges.
 */
package com.obtavio.actitime.util;

import java.util.Arrays;
import java.util.Collection;

public class Pager {
    /**
     * Page-size choices used when no other array is passed to the constructor.
     */
    public static final Integer[] DEFAULT_PAGES = {
        new Integer(20), new Integer(40), new Integer(60), new Integer(80), new Integer(100)
    };
    private Integer[] recordsPerPageArray = DEFAULT_PAGES;
    public static final int MAX_PAGES = 5;
    private int recordsNumber;
    private int currentRecord;
    private int recordsPerPage;
    private Integer nextPageFirstRecordNumber;
    private Integer previousPageFirstRecordNumber;
    private Page[] currentPages;
    private Page currentPage;

    public Pager(int recordsNumber, int currentRecord, int recordsPerPage) {
        initialize(recordsNumber, currentRecord, recordsPerPage, DEFAULT_PAGES);
    }

    public Pager(int recordsNumber, int recordsPerPage) {
        this(recordsNumber, 0, recordsPerPage);
    }

    public Pager(int recordsNumber, int currentRecord, int recordsPerPage, Integer[] recordsPerPageArray) {
        initialize(recordsNumber, currentRecord, recordsPerPage, recordsPerPageArray);
    }

    public Integer[] getRecordsPerPageArray() {
        return recordsPerPageArray;
    }

    public Collection getRecordsPerPageCollection() {
            return Arrays.asList(recordsPerPageArray);
    }

    public int getRecordsNumber() {
        return recordsNumber;
    }

    public void setRecordsNumber(int recordsNumber) {
        this.recordsNumber = recordsNumber;
    }

    public int getCurrentRecord() {
        return currentRecord;
    }

    public void setCurrentRecord(int currentRecord) {
        this.currentRecord = currentRecord;
    }

    public int getRecordsPerPage() {
        return recordsPerPage;
    }

    public void setRecordsPerPage(int recordsPerPage) {
        this.recordsPerPage = recordsPerPage;
    }

    private void initialize(int recordsNumber, int currentRecord, int recordsPerPage, Integer[] recordsPerPageArray) {
        this.recordsNumber = recordsNumber;
        this.currentRecord = currentRecord;
        this.recordsPerPage = recordsPerPage;
        this.recordsPerPageArray = recordsPerPageArray;
        initialize();
    }

    public Integer getNextPageFirstRecordNumber() {
        return nextPageFirstRecordNumber;
    }

    public Integer getPreviousPageFirstRecordNumber() {
        return previousPageFirstRecordNumber;
    }

    public Page[] getCurrentPages() {
        return currentPages;
    }

    public Page getCurrentPage() {
        return currentPage;
    }

    /**
     * Example: 250 records, 20 per page, current record 230 gives current page 11 and last page
     * 12; the window would start at 9, but its end 13 is past 12, so it shifts down to pages 8 to
     * 12, with previous start 200 and next start 240.
     */
    private void initialize() {
        // normalize current record position
        if (currentRecord >= recordsNumber) {
            // An index at or past the end moves to the last record; with zero records this gives
            // -1, which the next check raises to 0.
            currentRecord = recordsNumber - 1;
        }
        if (currentRecord < 0) {
            currentRecord = 0;
        }

        // Page indices come from integer division, so recordsPerPage must be positive; zero throws
        // ArithmeticException.
        int currentPageIndex = currentRecord / recordsPerPage;
        int lastPageIndex = (recordsNumber - 1) / recordsPerPage;
        // Starting two pages before the current one keeps the current page in the middle of the
        // five when there are enough pages on both sides.
        int firstPageIndex = currentPageIndex - 2;
        if (firstPageIndex < 0) {
            firstPageIndex = 0;
        }
        int lastPageIndexShown = firstPageIndex + MAX_PAGES - 1;
        // When the window runs past the last page it slides back so it still shows up to
        // MAX_PAGES; with fewer pages than that the start goes negative and is reset to 0 below.
        while (lastPageIndexShown > lastPageIndex) {
            lastPageIndexShown--;
            firstPageIndex--;
        }
        if (firstPageIndex < 0) {
            firstPageIndex = 0;
        }

        // set next and previous pages first records
        if (firstPageIndex < currentPageIndex) {
            // Previous and next are set only when that page lies inside the shown window;
            // otherwise they are null.
            previousPageFirstRecordNumber = new Integer((currentPageIndex - 1) * recordsPerPage);
        } else {
            previousPageFirstRecordNumber = null;
        }
        if (lastPageIndexShown > currentPageIndex) {
            nextPageFirstRecordNumber = new Integer((currentPageIndex + 1) * recordsPerPage);
        } else {
            nextPageFirstRecordNumber = null;
        }

        // set current pages
        if (recordsNumber > 0) {
            currentPages = new Page[lastPageIndexShown + 1 - firstPageIndex];
            int j = 0;
            for (int i = firstPageIndex; i <= lastPageIndexShown; i++, j++) {
                // The last page is cut at recordsNumber - 1, so page 12 in the example covers
                // records 240 to 249.
                currentPages[j] = new Page(
                        i * recordsPerPage,
                        Math.min((i + 1) * recordsPerPage - 1, recordsNumber - 1),
                        i == currentPageIndex);
                if (i == currentPageIndex) {
                    currentPage = currentPages[j];
                }
            }
        } else {
            // With no records there are no pages and no current page.
            currentPages = new Page[]{};
            currentPage = null;
        }
    }

    /**
     * One page of the window; it is an inner class, so each instance belongs to a Pager.
     */
    public final class Page {
        private int firstRecordNumber;
        private int lastRecordsNumber;
        private boolean isCurrent;

        public Page(int firstRecordNumber, int lastRecordsNumber, boolean isCurrent) {
            this.firstRecordNumber = firstRecordNumber;
            this.lastRecordsNumber = lastRecordsNumber;
            this.isCurrent = isCurrent;
        }

        public int getFirstRecordNumber() {
            return firstRecordNumber;
        }

        public void setFirstRecordNumber(int firstRecordNumber) {
            this.firstRecordNumber = firstRecordNumber;
        }

        public int getLastRecordNumber() {
            return lastRecordsNumber;
        }

        public void setLastRecordsNumber(int lastRecordsNumber) {
            this.lastRecordsNumber = lastRecordsNumber;
        }

        public boolean isCurrent() {
            return isCurrent;
        }

        public void setCurrent(boolean aCurrent) {
            isCurrent = aCurrent;
        }

        /**
         * Shows the range one-based, so records 240 to 249 print as "241-250".
         */
        public String toString() {
            return new StringBuffer().append(firstRecordNumber + 1).append("-").append(lastRecordsNumber + 1).toString();
        }
    }
}
