/*
 * The customer and project selects of the forms. The pages write their customers and projects into the arrays
 * customers and projects: the newer pages (customers_projects_init.jsp) as Customer and Project objects, with
 * their tasks as Task objects, the copy tasks page as customer and project objects. The functions below fill a
 * select with options ({ name, value }) and find the entries.
 */

/*------------------------------------------------- CLASSES -------------------------------------------------*/

/*
 * A customer of customers_projects_init.jsp (which also passes a flag no page here reads).
 */
function Customer( id, name, active )
{
    this.id = id;
    this.name = name;
    this.active = active;
}

/*
 * A project of customers_projects_init.jsp (which also passes values no page here reads).
 */
function Project( id, name, active, customerId )
{
    this.id = id;
    this.name = name;
    this.active = active;
    this.customerId = customerId;
}

/*
 * A task of customers_projects_init.jsp, for the parent task select of a subtask.
 */
function Task( id, name, projectId )
{
    this.id = id;
    this.name = name;
    this.projectId = projectId;
}

/*
 * A customer of the copy tasks page.
 */
function customer( id, name, active )
{
    this.id = id;
    this.name = name;
    this.active = active;
}

/*
 * A project of the copy tasks page.
 */
function project( id, customerId, name, active )
{
    this.id = id;
    this.customerId = customerId;
    this.name = name;
    this.active = active;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Keeps the first keepCount options of the select and adds one option for each of options ({ name, value });
 * then selects the option of selectedValue, if given and listed, else the first option.
 */
function fillInSelect( select, options, keepCount, selectedValue )
{
    select.options.length = keepCount;
    for( var i = 0; i < options.length; i++ )
        select.options[select.options.length] = new Option( options[i].name, options[i].value );
    select.selectedIndex = 0;
    if( selectedValue != undefined )
        selectOptionWithValue( select, selectedValue );
}

/*
 * Selects the option of the select whose value is the specified one; the selection stays if none is.
 */
function selectOptionWithValue( select, value )
{
    for( var i = 0; i < select.options.length; i++ )
    {
        if( select.options[i].value == value )
        {
            select.selectedIndex = i;
            return;
        }
    }
}

/*
 * The id of the customer of the project (of the page's projects array); undefined for an unknown project.
 */
function findProjectCustomerId( projectId )
{
    for( var i = 0; i < projects.length; i++ )
    {
        if( projects[i].id == projectId )
            return projects[i].customerId;
    }
    return undefined;
}

/*
 * The options of the customer's projects (of the page's projects array), only the active ones if activeOnly,
 * after an "all projects" option (value 0) if withAllOption.
 */
function getCustomerProjectsOptions( customerId, withAllOption, activeOnly )
{
    var result = [];
    if( withAllOption )
        result.push( { name: activeOnly ? allActiveProjectsOptionText : allProjectsOptionText, value: 0 } );
    for( var i = 0; i < projects.length; i++ )
    {
        if( projects[i].customerId == customerId && ( projects[i].active || !activeOnly ) )
            result.push( { name: projects[i].name, value: projects[i].id } );
    }
    return result;
}
