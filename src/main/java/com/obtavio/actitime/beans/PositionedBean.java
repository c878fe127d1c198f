package com.obtavio.actitime.beans;

import java.util.Comparator;

/**
 * Represents {@link NamedBean} object that has position and can be sorted.
 */
public interface PositionedBean extends NamedBean {

	/**
	 * @return order number of this object
	 */
    public int getPosition();

	/**
	 * @param position order number of this object
	 */
    public void setPosition(int position);

	/**
	 * Compares PositionedBeans by their positions
	 */
    public static class PositionComparator implements Comparator<PositionedBean> {

		/**
		 * Compares PositionedBeans by their positions
		 *
		 * @param o1 first object to compare
		 * @param o2 second object to compare
		 * @return 0 if o1 == o2 or pos1 == pos2, -1 if pos1 < pos2,  or 1 if pos1 > pos2
		 */
        public int compare(PositionedBean o1, PositionedBean o2) {
            // Null beans throw rather than being ordered.
            if (o1 == null || o2 == null)
                throw new NullPointerException();

            if (o1 == o2)
                return 0;

            int pos1 = o1.getPosition();
            int pos2 = o2.getPosition();

            // Comparing explicitly avoids pos1 - pos2, which overflows. For example,
            // Integer.MIN_VALUE - 1 wraps to a large positive number.
            if (pos1 < pos2) {
                return -1;
            } else if (pos1 > pos2) {
                return 1;
            } else {
                // Equal positions give 0, so beans sharing a position keep their order only under
                // a stable sort.
                return 0;
            }
        }
    }

}
