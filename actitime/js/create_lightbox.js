/*
 * Lightboxes: a box of the page (its id) shown in the middle of the window over the moire (DHTMLPopupWithMoire),
 * with a close button.
 *
 * createLightbox(lightboxId, afterHideHandler, permitToHideCallback) shows the lightbox and returns it; it closes
 * on its close button, a click outside it or Escape, when permitToHideCallback (if given) does not return false,
 * and then calls afterHideHandler.
 * Called with a function only (the reports list's Create Report button gives its after-hide handler), it shows
 * the "Create Report" lightbox: the report types of the page's menu categories (the "categories" of the create
 * report button, MenuCategory items CreateReportMenuItem(title, actionCode)), each of which creates a
 * configuration of its type (createConfig).
 */

var CREATE_REPORT_LIGHTBOX_ID = "createReportLightBox";

function Lightbox( lightboxId, afterHideHandler, permitToHideCallback )
{
    DHTMLPopupWithMoire.call( this, lightboxId );
    this.afterHideHandler = afterHideHandler;
    this.permitToHideCallback = permitToHideCallback;
}

Lightbox.prototype = new DHTMLPopupWithMoire();

Lightbox.prototype.hide = function()
{
    if( !this.shown || (this.permitToHideCallback && this.permitToHideCallback() === false) )
        return;
    DHTMLPopupWithMoire.prototype.hide.call( this );
    if( this.afterHideHandler )
        this.afterHideHandler();
};

function createLightbox( lightboxId, afterHideHandler, permitToHideCallback )
{
    if( typeof lightboxId == "function" )
    {
        permitToHideCallback = afterHideHandler;
        afterHideHandler = lightboxId;
        lightboxId = CREATE_REPORT_LIGHTBOX_ID;
        if( !document.getElementById( lightboxId ) )
            makeCreateReportLightbox( lightboxId );
    }
    var lightbox = new Lightbox( lightboxId, afterHideHandler, permitToHideCallback );
    var closeButton = document.getElementById( lightboxId + "CloseButton" );
    if( closeButton )
        closeButton.onclick = function() { lightbox.hide(); };
    lightbox.show();
    return lightbox;
}

/** Writes the "Create Report" lightbox: a title, a close button, and the report types by category. */
function makeCreateReportLightbox( lightboxId )
{
    var html = [];
    html.push( '<div class="content"><table class="dialog-header"><tr>',
               '<td class="title">', messageResource.getMessage( "saved_reports.create_dialog.title" ), '</td>',
               '<td class="close-button"><a href="javascript:void(0)" id="', lightboxId, 'CloseButton" title="',
               messageResource.getMessage( "common.lightbox.close_title" ), '">&#10005;</a></td></tr></table>' );
    for( var i = 0; i < categories.length; i++ )
    {
        var category = categories[i];
        if( category.items.length == 0 )
            continue;
        html.push( '<div class="category-header ', category.cls, '">', category.title, '</div><div class="category-items">' );
        for( var j = 0; j < category.items.length; j++ )
        {
            html.push( '<div class="report-type ', category.cls, '"><a href="javascript:void(0)" onclick="createConfig(',
                       category.items[j].actionCode, '); return false;"><span>', category.items[j].title, '</span></a></div>' );
        }
        html.push( '</div>' );
    }
    html.push( '</div>' );

    var lightbox = document.createElement( "div" );
    lightbox.id = lightboxId;
    lightbox.className = "lightbox";
    lightbox.style.display = "none";
    lightbox.style.background = "#ffffff";
    lightbox.innerHTML = html.join( "" );
    document.body.appendChild( lightbox );
}
