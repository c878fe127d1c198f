/*
 * A named bean with an integer sort position, plus a comparator that orders such beans by
 * ascending position.
 */
package com.obtavio.actitime.beans;

import java.util.Comparator;

public interface PositionedBean extends NamedBean {
    public int getPosition();
    public void setPosition(int pos);

    public static class PositionComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            if (o1 == null || o2 == null) throw new NullPointerException();

            if (o1 == o2) return 0;

            PositionedBean bean1 = (PositionedBean) o1;
            PositionedBean bean2 = (PositionedBean) o2;
            int pos1 = bean1.getPosition();
            int pos2 = bean2.getPosition();
            // Compares instead of subtracting, so extreme positions cannot overflow; equal
            // positions give 0.
            return (pos1 < pos2 ? -1 : (pos1 == pos2 ? 0 : 1));
        }
    }
}
