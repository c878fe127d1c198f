/*
 * The users the pages write as script objects (/util/users.jsp, /util/users-with-access-rights.jsp): a user's
 * id, names, username, active flag, e-mail and group id, in the order those pages write them; a user with access
 * rights also has his rights and the projects assigned to him.
 */
function User( id, firstName, lastName, middleName, username, active, email, userGroupId )
{
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.middleName = middleName;
    this.username = username;
    this.active = active;
    this.email = email;
    this.userGroupId = userGroupId;
}

function UserWithAccessRights( id, firstName, lastName, middleName, username, active, email, userGroupId, accessRights )
{
    User.call( this, id, firstName, lastName, middleName, username, active, email, userGroupId );
    this.accessRights = accessRights;
    this.assignedProjects = [];
    this.allProjectAssigned = false;
}

UserWithAccessRights.prototype = new User();

/*
 * Sets the projects assigned to the user.
 */
UserWithAccessRights.prototype.setAssignedProjects = function( assignedProjects )
{
    this.assignedProjects = assignedProjects;
};

/*
 * Sets whether the user has access to all projects.
 */
UserWithAccessRights.prototype.setAllProjectAssigned = function( allProjectAssigned )
{
    this.allProjectAssigned = allProjectAssigned;
};
