/*
 * The access rights a users selector filters its users by, each with the id of the right
 * (com.obtavio.actitime.AccessRight). A user's accessRights lists the ids of the rights granted to the user.
 */
function AccessRight( id )
{
    this.id = id;
}

AccessRight.prototype.isGrantedTo = function( user )
{
    return user.accessRights != null && user.accessRights.indexOf( this.id ) >= 0;
};

function SubmitTimeTrackRight()
{
    AccessRight.call( this, 1 );
}
SubmitTimeTrackRight.prototype = new AccessRight();

function ManageTasksRight()
{
    AccessRight.call( this, 4 );
}
ManageTasksRight.prototype = new AccessRight();

function GenerateTimeReportRight()
{
    AccessRight.call( this, 5 );
}
GenerateTimeReportRight.prototype = new AccessRight();

function GenerateMoneyReportRight()
{
    AccessRight.call( this, 6 );
}
GenerateMoneyReportRight.prototype = new AccessRight();
