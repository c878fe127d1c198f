/*
 * AT.CustomerProjectSelectorTwoGenericOptionsPanel: the panel of the report forms' customer and project selector
 * (CPSelectorServerUtil.createCPSelectorButton): its two generic options, all customers and projects or all active
 * ones, the option of the customers and projects chosen in its list (each customer with its projects under it),
 * and "show archived". Its first state is the form's (CPSelectorServerUtil.getPredefinedState()); its customers
 * and projects come from its rpcManager (RetrieveAllCustomersProjectsRPCManager), which calls setData. The selection
 * is a TwoLevelSelection of the ids of the customers (each with all its projects) and of the projects chosen.
 *
 * Requires: /js/controls/selectorControls/at_selector_panel.js, cp_selector_client_util_js.jsp (CoarseSelection),
 * cp_selector_server_util_js.jsp (CPSelectorServerUtil), the page's SystemSettings and messageResource
 */

Ext.namespace( "AT" );

AT.CustomerProjectSelectorTwoGenericOptionsPanel = Ext.extend( AT.SelectorPanel, {
    initComponent: function()
    {
        var state = CPSelectorServerUtil.getPredefinedState();
        this.customers = [];
        this.projects = [];
        this.optionValue = state.optionValue;
        this.showInactive = state.showInactive;
        this.selection = state.selection;
        this.customOptionValue = CoarseSelection.SPECIFIC;
        this.customersText = SystemSettings.firstLevelNamingPlural.toLowerCase();
        this.projectsText = SystemSettings.secondLevelNamingPlural.toLowerCase();
        this.options = [
            { value: CoarseSelection.ALL, text: this.getAllSelectedMessage() },
            { value: CoarseSelection.ALL_ACTIVE, text: this.getAllActiveItemsMessage() },
            { value: CoarseSelection.SPECIFIC, text: messageResource.getMessage( "projects_customers_selector.selected_customers_projects",
                                                                                [ this.customersText, this.projectsText ] ) } ];
        this.showInactiveText = messageResource.getMessage( "projects_customers_selector.show_archived",
                                                            [ this.customersText, this.projectsText ] );
        AT.CustomerProjectSelectorTwoGenericOptionsPanel.superclass.initComponent.call( this );
    },

    /** The customers ({id, name, archived}) and projects ({id, name, customerId, archived}) to choose from. */
    setData: function( customers, projects )
    {
        this.customers = customers;
        this.projects = projects;
        this.draw();
        this.fireEvent( "load", this );
    },

    getNodes: function()
    {
        var nodes = [], byId = {};
        var archived = " (" + messageResource.getMessage( "common.archived" ) + ")";
        Ext.each( this.customers, function( customer ) {
            byId[customer.id] = { id: customer.id, text: customer.name + (customer.archived ? archived : ""), name: customer.name,
                                  active: !customer.archived, level: 1, children: [] };
            nodes.push( byId[customer.id] );
        } );
        Ext.each( this.projects, function( project ) {
            var customer = byId[project.customerId];
            if( customer )
                customer.children.push( { id: project.id, text: project.name + (project.archived ? archived : ""),
                                          name: project.name, active: !project.archived, level: 2 } );
        } );
        return nodes;
    },

    isAllItemsOptionSelected: function()
    {
        return this.optionValue == CoarseSelection.ALL;
    },

    getSelectionHelper: function()
    {
        return this;
    },

    getAllSelectedMessage: function()
    {
        return messageResource.getMessage( "projects_customers_selector.all_projects_customers", [ this.projectsText, this.customersText ] );
    },

    getAllActiveItemsMessage: function()
    {
        return messageResource.getMessage( "projects_customers_selector.all_active_projects_customers",
                                           [ this.projectsText, this.customersText ] );
    },

    /** The name of a customer (level 1) or project (level 2) given as its id or as an object with its id. */
    getName: function( entry, level )
    {
        var id = typeof entry == "object" ? entry.id : entry;
        var name = null;
        Ext.each( this.getNodes(), function( customer ) {
            if( level == 1 && customer.id == id )
                name = customer.name;
            Ext.each( customer.children, function( project ) {
                if( level == 2 && project.id == id )
                    name = project.name;
            } );
        } );
        return name;
    },

    /**
     * The text of the selector's button for a selection of customers and projects (without one: for the panel's
     * state): the name of the one chosen, else how many of each are chosen.
     */
    getDescription: function( selection )
    {
        if( !selection )
        {
            if( !this.isCustomOptionSelected() )
                return this.getOptionText( this.optionValue );
            selection = this.getSelection();
        }
        var customers = selection.getFirstLevel(), projects = selection.getSecondLevel();
        if( customers.length + projects.length == 1 )
        {
            var name = customers.length ? this.getName( customers[0], 1 ) : this.getName( projects[0], 2 );
            if( name )
                return name;
        }
        var counts = [];
        if( customers.length )
            counts.push( customers.length + " " + (customers.length == 1 ? SystemSettings.firstLevelNamingSingular.toLowerCase() : this.customersText) );
        if( projects.length )
            counts.push( projects.length + " " + (projects.length == 1 ? SystemSettings.secondLevelNamingSingular.toLowerCase() : this.projectsText) );
        if( counts.length == 0 )
            return this.getOptionText( CoarseSelection.SPECIFIC );
        return counts.length == 2 ? messageResource.getMessage( "projects_customers_selector.selected_customers_projects", counts )
                                  : messageResource.getMessage( "projects_customers_selector.selected_customers_or_projects", counts );
    }
} );
