/*
 * The group management lightbox of the user list (the markup of administration/userManagement/group_management.jsp
 * in the list's "groupManagementLightbox" element), opened with groupManagementController.show(). The groups are
 * listed on the left; the users of the selected group, with a checkbox each, on the right. A group is added
 * from the field under the groups, renamed by a double click on its name and deleted with the cross on its row
 * (its users are left without a group); the checked users are moved to another group chosen in the list under
 * the users. Every change is saved through jsonrpc.GroupManagementService, and the lightbox then shows the
 * groups as the server has them.
 */
function GroupManagementController()
{
    this.popup = new DHTMLPopupWithMoire( "groupManagementLightbox" );
    this.groups = [];
    this.selectedGroupId = GroupManagementController.USERS_WITHOUT_GROUP_ID;
}

/*
 * The id of the users without a group, listed first among the groups.
 */
GroupManagementController.USERS_WITHOUT_GROUP_ID = -1;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Opens the lightbox with the groups loaded from the server.
 */
GroupManagementController.prototype.show = function()
{
    if( !this.initialized )
        this.init();
    this.hideError();
    this.popup.show();
    this.load();
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

/*
 * Puts the lightbox's markup into an element with the id its style sheet (group_lightbox_css.jsp) names, and
 * binds the lightbox's controls.
 */
GroupManagementController.prototype.init = function()
{
    var controller = this;
    var element = this.popup.getElement();
    var styled = document.createElement( "div" );
    styled.id = "groupManagementLightBox";
    while( element.firstChild )
        styled.appendChild( element.firstChild );
    element.appendChild( styled );
    element.style.backgroundColor = "#ffffff";
    element.style.padding = "0 12px 12px 12px";

    document.getElementById( "closeLightbox" ).onclick = function() { controller.popup.hide(); };
    document.getElementById( "selectAllButton" ).onclick = function() { controller.checkUsers( true ); };
    document.getElementById( "clearSelectionButton" ).onclick = function() { controller.checkUsers( false ); };
    document.getElementById( "showDisabledUsersCheckbox" ).onclick = function() { controller.renderUsers(); };
    document.getElementById( "addGroupButton" ).onclick = function() { controller.createGroup(); };
    document.getElementById( "newGroupInput" ).onkeydown = function( event ) {
        if( event.keyCode == 13 )
            controller.createGroup();
    };
    this.initialized = true;
};

/*
 * Loads the groups ({ id, name, users }) with their users and shows them.
 */
GroupManagementController.prototype.load = function()
{
    var controller = this;
    this.call( "getGroupsWithUsers", [], function( result ) {
        controller.groups = [];
        for( var i = 0; i < result.list.length; i++ )
        {
            var group = result.list[i].group;
            controller.groups.push( { id: group.id, name: group.name, users: result.list[i].users.list } );
        }
        if( !controller.findGroup( controller.selectedGroupId ) )
            controller.selectedGroupId = GroupManagementController.USERS_WITHOUT_GROUP_ID;
        controller.render();
    } );
};

GroupManagementController.prototype.createGroup = function()
{
    var controller = this;
    var input = document.getElementById( "newGroupInput" );
    var name = trim( input.value );
    this.hideError();
    if( name == "" )
    {
        this.showError( messageResource.getMessage( "user.add_edit.error.group_name_empty" ) );
        return;
    }
    this.call( "createGroup", [ name ], function( id ) {
        input.value = "";
        controller.selectedGroupId = id;
        controller.load();
    }, function() {
        controller.showError( messageResource.getMessage( "user.group_exists", [ name ] ) );
    } );
};

GroupManagementController.prototype.renameGroup = function( group, name )
{
    var controller = this;
    name = trim( name );
    this.hideError();
    if( name == "" || name == group.name )
    {
        this.render();
        return;
    }
    this.call( "renameGroup", [ group.id, name ], function() {
        controller.load();
    }, function() {
        controller.showError( messageResource.getMessage( "user.group_exists", [ name ] ) );
        controller.render();
    } );
};

GroupManagementController.prototype.deleteGroup = function( group )
{
    var controller = this;
    this.hideError();
    this.call( "deleteGroup", [ group.id ], function() {
        controller.load();
    } );
};

/*
 * Moves the checked users of the selected group into the group.
 */
GroupManagementController.prototype.moveCheckedUsers = function( groupId )
{
    var controller = this;
    var userIds = [];
    var boxes = document.getElementById( "userContainer" ).getElementsByTagName( "input" );
    for( var i = 0; i < boxes.length; i++ )
    {
        if( boxes[i].checked )
            userIds.push( parseInt( boxes[i].value, 10 ) );
    }
    this.hideError();
    if( userIds.length == 0 )
    {
        this.renderMoveToMenu();
        return;
    }
    this.call( "moveUsers", [ userIds, groupId ], function() {
        controller.load();
    } );
};

GroupManagementController.prototype.checkUsers = function( checked )
{
    var boxes = document.getElementById( "userContainer" ).getElementsByTagName( "input" );
    for( var i = 0; i < boxes.length; i++ )
        boxes[i].checked = checked;
};

GroupManagementController.prototype.render = function()
{
    this.renderGroups();
    this.renderUsers();
    this.renderMoveToMenu();
};

GroupManagementController.prototype.renderGroups = function()
{
    var container = document.getElementById( "groupContainer" );
    container.innerHTML = "";
    for( var i = 0; i < this.groups.length; i++ )
        container.appendChild( this.makeGroupRow( this.groups[i] ) );
    var selected = this.findGroup( this.selectedGroupId );
    document.getElementById( "topGroupNameLabel" ).textContent = selected ? selected.name : "";
};

/*
 * Shows the group's users; the rows of the groups stay, so that a double click reaches the group's name.
 */
GroupManagementController.prototype.selectGroup = function( id )
{
    this.selectedGroupId = id;
    this.hideError();
    var rows = document.getElementById( "groupContainer" ).childNodes;
    for( var i = 0; i < rows.length; i++ )
        rows[i].className = rows[i].groupId == id ? "userGroupDiv selectedUserGroupDiv" : "userGroupDiv";
    document.getElementById( "topGroupNameLabel" ).textContent = this.findGroup( id ).name;
    this.renderUsers();
    this.renderMoveToMenu();
};

/*
 * A group's row: its name and number of users, and for a real group the cross that deletes it.
 */
GroupManagementController.prototype.makeGroupRow = function( group )
{
    var controller = this;
    var row = document.createElement( "div" );
    row.className = group.id == this.selectedGroupId ? "userGroupDiv selectedUserGroupDiv" : "userGroupDiv";
    var table = document.createElement( "table" );
    table.className = "entityTable";
    var tr = table.insertRow( -1 );
    var nameCell = tr.insertCell( -1 );
    nameCell.className = "groupNameCell";
    nameCell.appendChild( document.createTextNode( group.name + " " ) );
    var counter = document.createElement( "span" );
    counter.className = "counterSpan";
    counter.textContent = "(" + group.users.length + ")";
    nameCell.appendChild( counter );
    row.groupId = group.id;
    row.onclick = function() {
        controller.selectGroup( group.id );
    };
    if( group.id != GroupManagementController.USERS_WITHOUT_GROUP_ID )
    {
        nameCell.ondblclick = function() { controller.editGroupName( nameCell, group ); };
        var deleteCell = tr.insertCell( -1 );
        deleteCell.className = "groupButtonControl deleteGroupLink";
        var cross = document.createElement( "span" );
        cross.textContent = "\u00d7";
        cross.style.cursor = "pointer";
        cross.onclick = function( event ) {
            event.stopPropagation();
            controller.deleteGroup( group );
        };
        deleteCell.appendChild( cross );
    }
    row.appendChild( table );
    return row;
};

/*
 * Replaces the group's name with a field: Enter or leaving it renames the group, Escape keeps the name.
 */
GroupManagementController.prototype.editGroupName = function( nameCell, group )
{
    var controller = this;
    var input = document.createElement( "input" );
    input.type = "text";
    input.maxLength = 40;
    input.value = group.name;
    var done = false;
    var finish = function( save ) {
        if( done )
            return;
        done = true;
        if( save )
            controller.renameGroup( group, input.value );
        else
            controller.render();
    };
    input.onkeydown = function( event ) {
        if( event.keyCode == 13 )
            finish( true );
        else if( event.keyCode == 27 )
        {
            event.stopPropagation();
            finish( false );
        }
    };
    input.onblur = function() { finish( true ); };
    input.onclick = function( event ) { event.stopPropagation(); };
    nameCell.className = "groupNameCell editGroupInput";
    nameCell.innerHTML = "";
    nameCell.appendChild( input );
    input.focus();
    input.select();
};

/*
 * The users of the selected group; the disabled ones (grayed) only when "Show disabled users" is checked.
 */
GroupManagementController.prototype.renderUsers = function()
{
    var container = document.getElementById( "userContainer" );
    var showDisabled = document.getElementById( "showDisabledUsersCheckbox" ).checked;
    var group = this.findGroup( this.selectedGroupId );
    var users = group ? group.users : [];
    container.innerHTML = "";
    for( var i = 0; i < users.length; i++ )
    {
        if( !users[i].active && !showDisabled )
            continue;
        var row = document.createElement( "div" );
        row.className = "userDiv";
        var table = document.createElement( "table" );
        table.className = "entityTable";
        var tr = table.insertRow( -1 );
        var boxCell = tr.insertCell( -1 );
        boxCell.className = "checkboxCell";
        var box = document.createElement( "input" );
        box.type = "checkbox";
        box.value = users[i].id;
        box.id = "groupManagementUser" + users[i].id;
        boxCell.appendChild( box );
        var nameCell = tr.insertCell( -1 );
        nameCell.className = users[i].active ? "usernameCell" : "usernameCell grayedText";
        var label = document.createElement( "label" );
        label.htmlFor = box.id;
        label.textContent = users[i].formattedName;
        nameCell.appendChild( label );
        row.appendChild( table );
        container.appendChild( row );
    }
};

/*
 * The list of the other groups to move the checked users to.
 */
GroupManagementController.prototype.renderMoveToMenu = function()
{
    var controller = this;
    var select = document.createElement( "select" );
    select.options[0] = new Option( "Move to...", "" );
    for( var i = 0; i < this.groups.length; i++ )
    {
        if( this.groups[i].id != this.selectedGroupId )
            select.options[select.options.length] = new Option( this.groups[i].name, this.groups[i].id );
    }
    select.onchange = function() {
        if( select.value != "" )
            controller.moveCheckedUsers( parseInt( select.value, 10 ) );
    };
    var menu = document.getElementById( "moveToMenu" );
    menu.innerHTML = "";
    menu.appendChild( select );
};

GroupManagementController.prototype.findGroup = function( id )
{
    for( var i = 0; i < this.groups.length; i++ )
    {
        if( this.groups[i].id == id )
            return this.groups[i];
    }
    return null;
};

GroupManagementController.prototype.showError = function( text )
{
    document.getElementById( "bottomErrorMessageText" ).textContent = text;
    document.getElementById( "errorMessagesRow" ).style.display = "";
};

GroupManagementController.prototype.hideError = function()
{
    document.getElementById( "errorMessagesRow" ).style.display = "none";
};

/*
 * Calls jsonrpc.GroupManagementService.<method>(params...) once the page's client has it; then onResult(result),
 * or onError(exception) if the call has failed.
 */
GroupManagementController.prototype.call = function( method, params, onResult, onError )
{
    var manager = new RpcControlManager();
    var result;
    manager.getMethods = function() {
        return [ "GroupManagementService." + method ];
    };
    manager.makeRemoteCall = function( callback ) {
        var service = jsonrpc.GroupManagementService;
        return service[method].apply( service, [ function( r, exception ) {
            result = r;
            callback( r, exception );
        } ].concat( params ) );
    };
    manager.handleError = function( exception ) {
        if( onError )
            onError( exception );
    };
    manager.endSavingData = function( success ) {
        if( success )
            onResult( result );
    };
    saveRpcControlBoundData( manager );
};

var groupManagementController = new GroupManagementController();
