/*
 * The durations of the days by the corporate work schedule, given to the date controls of the task edit page
 * and the report forms: init( invertedDays, schedule, defaultDuration ) keeps the days inverted from the schedule
 * (year -> month -> days of month, /invertedDays.js), the minutes of each day of the week (Sunday first) and
 * the minutes of a default workday, and returns the strategy.
 */
function DayDurationCorporateStrategy()
{
}

DayDurationCorporateStrategy.prototype.init = function( invertedDays, schedule, defaultDuration )
{
    this.invertedDays = invertedDays;
    this.schedule = schedule;
    this.defaultDuration = defaultDuration;
    return this;
};
