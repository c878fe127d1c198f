/*
 * Accumulates time, cost and a rate for one report value, along with a comments flag. Cost is
 * always summed from the costs of the individual increments. The rate stays as given until an
 * increment brings a different rate or asks for a recalculation; it is then recomputed from the
 * totals as cost times 60 over time and marked as calculated. Equality uses time, rate, cost and
 * the comments flag, but not the calculated flag.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.Util;

public class ReportValue implements Cloneable
{
    private int spent;
    private Double rate;
    private double cost;
    private boolean hasComments;
    private boolean isRateCalculated;

    public ReportValue(int spent, Double rate, boolean hasComments)
    {
        this.spent = spent;
        // Cost is spent times rate over 60, and a null rate gives 0. Example: 90 spent at rate 20
        // gives cost 30.0.
        this.cost = calculateCost(spent, rate);
        this.rate = rate;
        this.isRateCalculated = false;
        this.hasComments = hasComments;
    }

    public void increment(int spent, Double rate, boolean recalculateRateOnCostZero)
    {
        this.spent += spent;
        this.cost += calculateCost(spent, rate);

		// The check uses this.cost after it has been increased. Example: 60 at rate 10 and then 60
		// at rate 20 gives cost 30 over 120, so the rate becomes 30*60/120 = 15.0.
		if(recalculateRateOnCostZero || ((this.rate != null || cost != 0) && !Util.areEqual(rate, this.rate)))
		{
			this.rate = calculateRate(this.cost, this.spent);
			isRateCalculated = true;
		}
    }

    /**
     * Adds another value: its time, its cost and its comments flag.
     */
    public void increment(ReportValue value, boolean recalculateRate)
    {
        this.spent += value.spent;
        this.cost += value.cost;
        this.hasComments = this.hasComments || value.hasComments;
        // Without the flag the rate is recomputed only when a stored rate exists and differs from
        // the other's; a null stored rate stays null even when cost is added.
        if(recalculateRate || (this.rate != null && !Util.areEqual(value.rate, this.rate)))
        {
            this.rate = calculateRate(this.cost, this.spent);
            isRateCalculated = true;
        }
    }

    public ReportValue clone()
    {
        try
        {
            // A shallow copy is enough because the fields are primitives or an immutable Double.
            return (ReportValue)super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public int getSpent()
    {
        return spent;
    }

    public Double getRate()
    {
        return rate;
    }

    public double getCost()
    {
        return this.cost;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ReportValue))
        {
            return false;
        }
        ReportValue rep = (ReportValue)obj;
        if (spent != rep.spent)
        {
            return false;
        }
        if (!Util.areEqual(rate, rep.rate))
        {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, which keeps this
        // consistent with hashCode.
        if (Double.doubleToLongBits(cost) != Double.doubleToLongBits(rep.cost))
        {
            return false;
        }
        if (hasComments != rep.hasComments)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result = spent;
        result = 31 * result + (rate != null ? 31 * rate.hashCode() : 0);
        long temp;
        temp = Double.doubleToLongBits(cost);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (hasComments ? 1 : 0);
        return result;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("[").append(spent).append(", ").append(rate).append(", ").append(cost);
        buffer.append(", ").append(hasComments).append("]");
        return buffer.toString();
    }

    public void setHasComments(boolean hasComments)
    {
        this.hasComments = hasComments;
    }

    public boolean hasComments()
    {
        return hasComments;
    }

    public boolean isRateCalculated()
    {
        return isRateCalculated;
    }

    private static double calculateCost(int spent, Double rate)
    {
        double calculatedTotalCost = 0.0;
        if (rate != null)
        {
            calculatedTotalCost = (spent * (rate.doubleValue())) / 60.0;
        }
        return calculatedTotalCost;
    }

    private static Double calculateRate(double cost, int spent)
    {
        // Zero time gives a null rate instead of a division by zero.
        if(spent==0)
            return null;
        else
            return new Double((cost * 60d)/spent);
    }
}
