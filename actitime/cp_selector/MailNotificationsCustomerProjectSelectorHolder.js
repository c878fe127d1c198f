/*
 * The customers and projects of the mail notifications page's rules. Each rule chooses its projects in its own row
 * (mail_notifications_projects.jsp: all when none is chosen); the page keeps one holder (window.customerProjectSelectorHolder)
 * and gives each stored rule its summary (CustomerProjectOutputData).
 */
function MailNotificationsCustomerProjectSelectorHolder()
{
    this.allCustomers = getAllCustomers();
    this.allProjects = getAllProjects();
}

/*
 * The summary of a rule's customers and projects: the customer's and the project's names, and whether the one
 * chosen customer or project is archived.
 */
function CustomerProjectOutputData( customerName, projectName, singleSelectedEntityArchived )
{
    this.customerName = customerName;
    this.projectName = projectName;
    this.singleSelectedEntityArchived = singleSelectedEntityArchived;
}
