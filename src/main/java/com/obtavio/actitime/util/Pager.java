package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;

/** Pager class used for navigation between pages in pagers.
 * This class provides to describe a set of printed pages with possibility
 *  to choose current page and navigate between pages.
 * */
public class Pager implements Serializable {

    /**
     * Records-per-page choices used when no array is passed to the constructor.
     */
    public static final Integer[] DEFAULT_PAGES = new Integer[]{
            new Integer(20),
            new Integer(40),
            new Integer(60),
            new Integer(80),
            new Integer(100)
    };

    /**
     * Available numbers of records per page
     */
    private Integer[] recordsPerPageArray = DEFAULT_PAGES;

    /** Number of pages that should be visible in the horizontal pager control.
     * This parameter also determines total number of pages that should be created if possible.
     */
    public static final int MAX_PAGES = 5;
    /**
     *  Total number of records
     */
    private int recordsNumber;
    /**
     * Record number that should be visible.
     */
    private int currentRecord;
    /**
     * Number of records that should be visible per page.
     */
    private int recordsPerPage;
    /**
     *  Number of the first record of the next page, or null if there is no next page.
     */
    private Integer nextPageFirstRecordNumber;
    /**
     *  Number of the first record of the previous page, or null if there is no previous page.
     */
    private Integer previousPageFirstRecordNumber;
    /**
     * Pages visible in the pager control
     */
    private Page[] currentPages;
    private Page currentPage;

    /**
     * @param recordsNumber  Total number of records
     * @param currentRecord Record number that should be visible.
     * @param recordsPerPage  Number of records that should be visible per page.
     * @param recordsPerPageArray Available numbers of records per page
     */
    public Pager(int recordsNumber, int currentRecord, int recordsPerPage, Integer[] recordsPerPageArray) {
        // Page fields are derived once here. currentRecord is clamped into [0, recordsNumber - 1]
        // first.
        initialize(recordsNumber, currentRecord, recordsPerPage, recordsPerPageArray);
    }

    /**
     *
     * @param recordsNumber Total number of records
     * @param currentRecord Record number that should be visible.
     * @param recordsPerPage Number of records that should be visible per page.
     */
    public Pager(int recordsNumber, int currentRecord, int recordsPerPage) {
        initialize(recordsNumber, currentRecord, recordsPerPage, DEFAULT_PAGES);
    }

    /**
     *
     * @param recordsNumber  Total number of records
     * @param recordsPerPage Number of records that should be visible per page
     */
    public Pager(int recordsNumber, int recordsPerPage) {
        this(recordsNumber, 0, recordsPerPage);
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

    /**
     * The setters below do not recompute next/previous or the visible pages. Those still reflect
     * the values given to the constructor.
     */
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
     * The pager controls are needed when the records do not fit the smallest page size.
     */
    public boolean isNeeded() {
        return recordsNumber > recordsPerPageArray[0].intValue();
    }

    private void initialize() {
        // Clamping order matters. With recordsNumber 0 the first step gives -1, and the second
        // brings it back to 0.
        if (currentRecord >= recordsNumber) {
            currentRecord = recordsNumber - 1;
        }
        if (currentRecord < 0) {
            currentRecord = 0;
        }

        // recordsPerPage must be positive; zero throws ArithmeticException here.
        int currentPageNumber = currentRecord / recordsPerPage;
        // With no records, (0 - 1) / n truncates toward zero to 0, so lastPageNumber is 0.
        int lastPageNumber = (recordsNumber - 1) / recordsPerPage;

        // The window of MAX_PAGES pages starts two pages before the current one, placing it in the
        // middle where possible.
        int firstVisiblePageNumber = currentPageNumber - 2;
        if (firstVisiblePageNumber < 0)
            firstVisiblePageNumber = 0;

        int lastVisiblePageNumber = firstVisiblePageNumber + MAX_PAGES - 1;
        // Shifts the window left when it runs past the last page. With 10 pages and current page
        // 8, the window 6..10 becomes 5..9.
        while (lastVisiblePageNumber > lastPageNumber) {
            lastVisiblePageNumber--;
            firstVisiblePageNumber--;
        }
        // With fewer than MAX_PAGES pages the shift goes negative; the window then covers every
        // page.
        if (firstVisiblePageNumber < 0)
            firstVisiblePageNumber = 0;

        // Because firstVisiblePageNumber never exceeds currentPageNumber, this holds only when the
        // current page is not page 0.
        if (firstVisiblePageNumber < currentPageNumber)
            previousPageFirstRecordNumber = new Integer((currentPageNumber - 1) * recordsPerPage);
        else
            previousPageFirstRecordNumber = null;

        // Null only when the current page is the last page.
        if (lastVisiblePageNumber > currentPageNumber)
            nextPageFirstRecordNumber = new Integer((currentPageNumber + 1) * recordsPerPage);
        else
            nextPageFirstRecordNumber = null;

        if (recordsNumber > 0) {
            // Example: 95 records, 20 per page, currentRecord 50 gives current page 2 and pages
            // 0..4. The last page is clipped to records 80..94.
            currentPages = new Page[lastVisiblePageNumber + 1 - firstVisiblePageNumber];
            for (int i = firstVisiblePageNumber, j = 0; i <= lastVisiblePageNumber; i++, j++) {
                currentPages[j] = new Page(i * recordsPerPage,
                        Math.min((i + 1) * recordsPerPage - 1, recordsNumber - 1),
                        (i == currentPageNumber)
                );
                if (i == currentPageNumber) {
                    currentPage = currentPages[j];
                }
            }
        } else {
            // With no records there are no pages and currentPage is null. Next and previous are
            // both null as well.
            currentPages = new Page[0];
            currentPage = null;
        }
    }


    /**
     * Inner class to define pages as their boundary records & current flag.
     */
    public final class Page implements Serializable {
        /**
         * Non-static inner class, so each Page holds a reference to its Pager and is serialized
         * together with it.
         */
        private int firstRecordNumber;
        private int lastRecordsNumber;
        private boolean isCurrent;

        /**
         * 
         * @param firstRecordNumber - first record number to show in the page
         * @param lastRecordsNumber - last records to show in the page
         * @param isCurrent - is it currently visible page
         */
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

        public void setCurrent(boolean current) {
            isCurrent = current;
        }

        public String toString() {
            // Record numbers are 0-based; the label is 1-based. Records 0..19 print as "1-20".
            return firstRecordNumber + 1 + "-" + (lastRecordsNumber + 1);
        }
    }
}
