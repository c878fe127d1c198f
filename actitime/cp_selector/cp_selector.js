/*
 * The report forms' customer and project selector (/cp_selector/cp_selector.jsp).
 *
 * The page writes the customers and projects (the global arrays "customers" and "projects" of
 * /js/customers_projects_selectors.js: Customer {id, name, active}, Project {id, name, active, customerId}),
 * the coarse selection radios (customersProjectsSelector.coarseSelection: all, all_active, specific), the hidden
 * customer and project lists, and a popup (<objName>.cpPopup) with a list box place (cpListboxDiv), the
 * "show archived" checkbox and the Select All, Clear Selection and Close buttons.
 *
 * The selector draws the popup's list as checkboxes (a customer's box selects the whole customer, a project's box
 * the project), keeps the hidden lists up to date, and shows the selection on its button (cpButton).
 */

/** Settings of a selector, filled in by the page. */
function CPSelectorConfiguration()
{
    this.objName = "cpSelector";
    this.maxNameLengthInButton = 40;
    this.maxNameLengthInListbox = 55;
    this.popupWidth = null;
    this.onChangeHandler = function() {};
}

function CustomersProjectsSelector()
{
    this.conf = null;
    this.cpButton = null;
}

CustomersProjectsSelector.prototype.initControls = function( conf )
{
    this.conf = conf;
    var selector = this;
    this.cpButton = {
        /** Writes the button where the page's script runs. */
        render: function()
        {
            document.write( '<a href="javascript:void(0)" class="cp-selector-dropdown-button" id="' + conf.objName +
                            '.cpButton"></a>' );
            var button = document.getElementById( conf.objName + ".cpButton" );
            button.onclick = function()
            {
                selector.togglePopup();
                return false;
            };
            selector.syncCPDropdownText();
        }
    };
};

CustomersProjectsSelector.prototype.getForm = function()
{
    var field = document.getElementById( "customerListHiddenField" );
    return field ? field.form : null;
};

CustomersProjectsSelector.prototype.getCoarseSelection = function()
{
    return getSelectedRadioValue( this.getForm()["customersProjectsSelector.coarseSelection"] );
};

CustomersProjectsSelector.prototype.setCoarseSelection = function( value )
{
    var radios = this.getForm()["customersProjectsSelector.coarseSelection"];
    for( var i = 0; i < radios.length; i++ )
        radios[i].checked = radios[i].value == value;
};

CustomersProjectsSelector.prototype.getIdList = function( fieldId )
{
    var value = document.getElementById( fieldId ).value;
    return value == "" ? [] : value.split( "," );
};

CustomersProjectsSelector.prototype.isEmptySelection = function()
{
    return this.getIdList( "customerListHiddenField" ).length == 0 &&
           this.getIdList( "projectListHiddenField" ).length == 0;
};

/** Draws the list, wires the popup's controls and the radios. */
CustomersProjectsSelector.prototype.init = function()
{
    var selector = this;
    var form = this.getForm();
    this.popup = document.getElementById( this.conf.objName + ".cpPopup" );
    this.popup.style.position = "absolute";
    this.popup.style.background = "#ffffff";
    this.popup.style.border = "1px solid #999999";
    this.popup.style.padding = "4px";
    if( this.conf.popupWidth )
        this.popup.style.width = this.conf.popupWidth + "px";

    this.showArchived = document.getElementById( "showHideArchivedCheckbox" );
    if( this.showArchived )
        this.showArchived.onclick = function() { selector.drawList(); };

    document.getElementById( "selectAllButton" ).onclick = function() { selector.selectAll( true ); };
    document.getElementById( "clearSelectionButton" ).onclick = function() { selector.selectAll( false ); };
    document.getElementById( "closeButton" ).onclick = function() { selector.hidePopup(); };

    var radios = form["customersProjectsSelector.coarseSelection"];
    for( var i = 0; i < radios.length; i++ )
        addListener( radios[i], "click", function() { selector.changed(); } );

    this.drawList();
    this.syncCPDropdownText();
};

/** The customers and projects shown: active ones, and archived ones too when "show archived" is checked. */
CustomersProjectsSelector.prototype.isShown = function( entity )
{
    return entity.active || (this.showArchived != null && this.showArchived.checked);
};

CustomersProjectsSelector.prototype.drawList = function()
{
    var listDiv = document.getElementById( "cpListboxDiv" );
    var selectedCustomers = this.getIdList( "customerListHiddenField" );
    var selectedProjects = this.getIdList( "projectListHiddenField" );
    var html = [];
    for( var i = 0; i < customers.length; i++ )
    {
        var customer = customers[i];
        var customerChecked = isArrayContains( selectedCustomers, String( customer.id ) );
        var projectsHtml = [];
        for( var j = 0; j < projects.length; j++ )
        {
            var project = projects[j];
            if( project.customerId == customer.id && this.isShown( project ) )
                projectsHtml.push( this.itemHtml( "project", project,
                                                  customerChecked || isArrayContains( selectedProjects, String( project.id ) ),
                                                  "padding-left: 20px" ) );
        }
        if( this.isShown( customer ) || projectsHtml.length > 0 )
            html.push( this.itemHtml( "customer", customer, customerChecked, "font-weight: bold" ) + projectsHtml.join( "" ) );
    }
    listDiv.style.maxHeight = "250px";
    listDiv.style.overflow = "auto";
    listDiv.innerHTML = html.join( "" );

    var selector = this;
    var boxes = listDiv.getElementsByTagName( "input" );
    for( var k = 0; k < boxes.length; k++ )
        boxes[k].onclick = function() { selector.boxClicked( this ); };
};

CustomersProjectsSelector.prototype.itemHtml = function( type, entity, checked, style )
{
    var name = entity.name.length > this.conf.maxNameLengthInListbox ?
               entity.name.substring( 0, this.conf.maxNameLengthInListbox ) + "..." : entity.name;
    var id = this.conf.objName + "." + type + entity.id;
    return '<div style="white-space: nowrap; ' + style + '"><input type="checkbox" id="' + id + '" data-type="' + type +
           '" value="' + entity.id + '"' + (checked ? ' checked' : '') + '> <label for="' + id + '">' +
           name.replace( /&/g, "&amp;" ).replace( /</g, "&lt;" ) + '</label></div>';
};

/** A customer's box checks or clears its projects; a cleared project clears its customer. */
CustomersProjectsSelector.prototype.boxClicked = function( box )
{
    var listDiv = document.getElementById( "cpListboxDiv" );
    if( box.getAttribute( "data-type" ) == "customer" )
    {
        for( var j = 0; j < projects.length; j++ )
        {
            var projectBox = document.getElementById( this.conf.objName + ".project" + projects[j].id );
            if( projects[j].customerId == box.value && projectBox )
                projectBox.checked = box.checked;
        }
    }
    else if( !box.checked )
    {
        for( var i = 0; i < projects.length; i++ )
        {
            if( projects[i].id == box.value )
            {
                var customerBox = document.getElementById( this.conf.objName + ".customer" + projects[i].customerId );
                if( customerBox )
                    customerBox.checked = false;
            }
        }
    }
    this.readList( listDiv );
};

CustomersProjectsSelector.prototype.selectAll = function( checked )
{
    var listDiv = document.getElementById( "cpListboxDiv" );
    var boxes = listDiv.getElementsByTagName( "input" );
    for( var i = 0; i < boxes.length; i++ )
        boxes[i].checked = checked;
    this.readList( listDiv );
};

/** Writes the checked customers, and the checked projects of the other customers, into the hidden lists. */
CustomersProjectsSelector.prototype.readList = function( listDiv )
{
    var selectedCustomers = [];
    var selectedProjects = [];
    var boxes = listDiv.getElementsByTagName( "input" );
    for( var i = 0; i < boxes.length; i++ )
    {
        if( boxes[i].checked && boxes[i].getAttribute( "data-type" ) == "customer" )
            selectedCustomers.push( boxes[i].value );
    }
    for( var j = 0; j < projects.length; j++ )
    {
        var projectBox = document.getElementById( this.conf.objName + ".project" + projects[j].id );
        if( projectBox && projectBox.checked && !isArrayContains( selectedCustomers, String( projects[j].customerId ) ) )
            selectedProjects.push( projectBox.value );
    }
    document.getElementById( "customerListHiddenField" ).value = selectedCustomers.join( "," );
    document.getElementById( "projectListHiddenField" ).value = selectedProjects.join( "," );
    this.setCoarseSelection( "specific" );
    this.changed();
};

CustomersProjectsSelector.prototype.changed = function()
{
    this.syncCPDropdownText();
    if( this.conf.onChangeHandler )
        this.conf.onChangeHandler();
};

/** The button shows the chosen radio's label, or the names of the selected customers and projects. */
CustomersProjectsSelector.prototype.syncCPDropdownText = function()
{
    var button = document.getElementById( this.conf.objName + ".cpButton" );
    if( button == null || this.getForm() == null )
        return;
    var text;
    var coarse = this.getCoarseSelection();
    if( coarse == "specific" )
    {
        var names = this.getSelectedNames();
        text = names.length > 0 ? names.join( ", " ) :
               messageResource.getMessage( "projects_customers_selector.please_select_customer_or_project" );
    }
    else
    {
        var radios = this.getForm()["customersProjectsSelector.coarseSelection"];
        for( var i = 0; i < radios.length; i++ )
        {
            if( radios[i].checked )
            {
                var label = document.querySelector( "label[for='" + radios[i].id + "']" );
                text = label ? label.innerHTML : this.conf.cpDisabledText;
            }
        }
    }
    if( text && text.length > this.conf.maxNameLengthInButton && coarse == "specific" )
        text = text.substring( 0, this.conf.maxNameLengthInButton ) + "...";
    button.innerHTML = text || this.conf.cpDisabledText;
};

CustomersProjectsSelector.prototype.getSelectedNames = function()
{
    var names = [];
    var selectedCustomers = this.getIdList( "customerListHiddenField" );
    var selectedProjects = this.getIdList( "projectListHiddenField" );
    for( var i = 0; i < customers.length; i++ )
    {
        if( isArrayContains( selectedCustomers, String( customers[i].id ) ) )
            names.push( customers[i].name );
    }
    for( var j = 0; j < projects.length; j++ )
    {
        if( isArrayContains( selectedProjects, String( projects[j].id ) ) )
            names.push( projects[j].name );
    }
    return names;
};

CustomersProjectsSelector.prototype.togglePopup = function()
{
    if( this.popup.style.display == "none" )
        this.showPopup();
    else
        this.hidePopup();
};

CustomersProjectsSelector.prototype.showPopup = function()
{
    // the popup stays in the form (it holds form fields); it opens where it stands, over the page
    this.popup.style.display = "block";
};

CustomersProjectsSelector.prototype.hidePopup = function()
{
    this.popup.style.display = "none";
};

/** False (with a message) when specific customers and projects are asked for but none is selected. */
CustomersProjectsSelector.prototype.checkCustomersProjectsSelected = function()
{
    if( this.getCoarseSelection() == "specific" && this.isEmptySelection() )
    {
        window.alert( messageResource.getMessage( "projects_customers_selector.please_select_customer_or_project" ) );
        return false;
    }
    return true;
};

/** True unless specific customers and projects are asked for and none is selected (currentSelector of the page). */
function areCustomersOrProjectsSelected()
{
    return currentSelector.getCoarseSelection() != "specific" || !currentSelector.isEmptySelection();
}

/** False (with a message) when specific customers and projects are asked for but none is selected (currentSelector). */
function checkCustomersProjectsSelected()
{
    return currentSelector.checkCustomersProjectsSelected();
}
