/*
 * Date range states of the date range selector: each one gives the "from" and "to" dates of a named range
 * (getFromDate, getToDate), counted from the user's today (currentUserTime(), written by the date range control)
 * each time it is asked. Weeks start on the settings' week start day (Date.prototype.getWeekStartDate).
 * Single-date states (TodayDateState, ...) give the same day as both dates.
 */

Ext.namespace( "AT" );

AT.DateRangeState = Ext.extend( Object, {
    constructor: function( config )
    {
        Ext.apply( this, config );
    },

    /** The user's today, at noon. */
    today: function()
    {
        var now = currentUserTime();
        return createDate( now.getDate(), now.getMonth() + 1, now.getFullYear() );
    },

    /** Returns [from, to]; the subclasses give it. */
    getRange: function( today )
    {
        return [today, today];
    },

    getFromDate: function()
    {
        return this.getRange( this.today() )[0];
    },

    getToDate: function()
    {
        return this.getRange( this.today() )[1];
    }
} );

(function()
{
    function day( year, month, date )
    {
        return new Date( year, month, date, 12, 0, 0, 0 );
    }

    function monthRange( today, shift, months )
    {
        var y = today.getFullYear(), m = today.getMonth() + shift;
        return [day( y, m, 1 ), day( y, m + (months || 1), 0 )];
    }

    function weekRange( today, firstWeekShift, lastWeekShift )
    {
        var start = today.getWeekStartDate();
        return [start.add( Date.DAY, 7 * firstWeekShift ), start.add( Date.DAY, 7 * lastWeekShift + 6 )];
    }

    function lastDays( today, n )
    {
        return [today.add( Date.DAY, 1 - n ), today];
    }

    /** The last given week day (0 = Sunday) before today. */
    function lastWeekDay( today, weekDay )
    {
        var shift = (today.getDay() - weekDay + 7) % 7;
        return today.add( Date.DAY, -(shift == 0 ? 7 : shift) );
    }

    function state( getRange )
    {
        return Ext.extend( AT.DateRangeState, { getRange: getRange } );
    }

    function singleDate( getDate )
    {
        return state( function( today ) { var d = getDate( today ); return [d, d]; } );
    }

    AT.CurrentMonthDateRangeState = state( function( t ) { return monthRange( t, 0 ); } );
    AT.CurrentMonthTillTodayDateRangeState = state( function( t ) { return [monthRange( t, 0 )[0], t]; } );
    AT.NextMonthDateRangeState = state( function( t ) { return monthRange( t, 1 ); } );
    AT.PreviousMonthDateRangeState = state( function( t ) { return monthRange( t, -1 ); } );
    AT.CurrentAndNextMonthDateRangeState = state( function( t ) { return monthRange( t, 0, 2 ); } );
    AT.NextTwoMonthsDateRangeState = state( function( t ) { return monthRange( t, 1, 2 ); } );

    AT.CurrentWeekDateRangeState = state( function( t ) { return weekRange( t, 0, 0 ); } );
    AT.CurrentWeekTillTodayDateRangeState = state( function( t ) { return [weekRange( t, 0, 0 )[0], t]; } );
    AT.NextWeekDateRangeState = state( function( t ) { return weekRange( t, 1, 1 ); } );
    AT.PreviousWeekDateRangeState = state( function( t ) { return weekRange( t, -1, -1 ); } );
    AT.CurrentAndPreviousWeeksDateRangeState = state( function( t ) { return weekRange( t, -1, 0 ); } );
    AT.CurrentAndTwoPreviousWeeksDateRangeState = state( function( t ) { return weekRange( t, -2, 0 ); } );
    /** @cfg {Number} countOfWeeks the weeks from the current one on. */
    AT.SomeWeeksAheadDateRangeState = state( function( t ) { return weekRange( t, 0, this.countOfWeeks - 1 ); } );

    AT.FirstHalfOfCurrentMonthState = state( function( t ) {
        return [day( t.getFullYear(), t.getMonth(), 1 ), day( t.getFullYear(), t.getMonth(), 15 )];
    } );
    AT.SecondHalfOfCurrentMonthState = state( function( t ) {
        return [day( t.getFullYear(), t.getMonth(), 16 ), monthRange( t, 0 )[1]];
    } );
    AT.SecondHalfOfPreviousMonthState = state( function( t ) {
        return [day( t.getFullYear(), t.getMonth() - 1, 16 ), monthRange( t, -1 )[1]];
    } );

    AT.Last7DaysDateRangeState = state( function( t ) { return lastDays( t, 7 ); } );
    AT.Last14DaysDateRangeState = state( function( t ) { return lastDays( t, 14 ); } );
    AT.Last21DaysDateRangeState = state( function( t ) { return lastDays( t, 21 ); } );

    AT.CurrentYearDateRangeState = state( function( t ) {
        return [day( t.getFullYear(), 0, 1 ), day( t.getFullYear(), 11, 31 )];
    } );
    AT.CurrentYearTillTodayDateRangeState = state( function( t ) { return [day( t.getFullYear(), 0, 1 ), t]; } );
    AT.PreviousYearDateRangeState = state( function( t ) {
        return [day( t.getFullYear() - 1, 0, 1 ), day( t.getFullYear() - 1, 11, 31 )];
    } );

    AT.TodayDateState = singleDate( function( t ) { return t; } );
    AT.YesterdayDateState = singleDate( function( t ) { return t.add( Date.DAY, -1 ); } );
    AT.LastMondayDateState = singleDate( function( t ) { return lastWeekDay( t, 1 ); } );
    AT.LastTuesdayDateState = singleDate( function( t ) { return lastWeekDay( t, 2 ); } );
    AT.LastWednesdayDateState = singleDate( function( t ) { return lastWeekDay( t, 3 ); } );
    AT.LastThursdayDateState = singleDate( function( t ) { return lastWeekDay( t, 4 ); } );
    AT.LastFridayDateState = singleDate( function( t ) { return lastWeekDay( t, 5 ); } );
    AT.LastSaturdayDateState = singleDate( function( t ) { return lastWeekDay( t, 6 ); } );
    AT.LastSundayDateState = singleDate( function( t ) { return lastWeekDay( t, 0 ); } );
    AT.EndOfThePreviousMonthDateState = singleDate( function( t ) { return monthRange( t, -1 )[1]; } );
    AT.BeginningOfTheCurrentMonthDateState = singleDate( function( t ) { return monthRange( t, 0 )[0]; } );
})();
