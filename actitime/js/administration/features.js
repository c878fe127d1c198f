/*
 * The features page (administration/features.jsp): each feature's element ("FEATURE_<code>") gets the feature's
 * name and an on/off switch. A click on the switch posts the feature's new state to the page's action, which
 * answers with the page again; the states it holds are shown, and a switch the server has refused (the feature
 * is not in the licence) is reported. A sub-feature can be switched while its feature is on. A click on a
 * feature's name shows its description ("FEATURE_<code>_description").
 *
 * The page fills sentAjaxRequests and featureMenuItemIds (the ids of the menu items a feature shows), makes the
 * handlers (SubtasksHandler) and calls init.
 *
 * Requires: /js/controls/switcher.js, /js/at_js.jsp (addListener, removeListener), the page's messageResource
 * (prefix "features")
 */
var FeaturesPage = {

    /*
     * The pending request of each feature (undefined if none).
     */
    sentAjaxRequests: {},

    featureMenuItemIds: {},

    subtasksCode: null,

    features: {},

    featureDependencies: {},

    handlers: {},

    switchers: {},

    shownDescriptionCode: null
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Draws the features: features maps each code to its state, featureDependencies each sub-feature to its
 * feature, handlers a code to the object asked before it is switched.
 */
FeaturesPage.init = function( features, featureDependencies, handlers )
{
    FeaturesPage.features = features;
    FeaturesPage.featureDependencies = featureDependencies;
    FeaturesPage.handlers = handlers;
    for( var code in features )
        FeaturesPage.renderFeature( code );
    FeaturesPage.showStates();

    document.getElementById( "closeFeatureDescription" ).onclick = FeaturesPage.hideDescription;
    addListener( document, "mousedown", function( event ) {
        if( !document.getElementById( "featureDescriptionPopupContent" ).contains( event.target ) )
            FeaturesPage.hideDescription();
    } );
};

/*
 * Asks before the subtasks feature is turned off while there are subtasks.
 */
FeaturesPage.SubtasksHandler = function( hasSubtasks )
{
    this.hasSubtasks = hasSubtasks;
};

FeaturesPage.SubtasksHandler.prototype.beforeSwitch = function( enabled )
{
    if( enabled || !this.hasSubtasks )
        return true;
    return confirm( messageResource.getMessage( "features.description.SUB.part3" ) + "\n"
            + messageResource.getMessage( "features.description.SUB.part4" ) );
};

/*
 * Posts the feature's new state, unless a post for it is pending or it is a sub-feature of a feature that is
 * off.
 */
FeaturesPage.switchFeature = function( code )
{
    var parent = FeaturesPage.featureDependencies[code];
    if( FeaturesPage.sentAjaxRequests[code] || ( parent && !FeaturesPage.features[parent] ) )
        return;
    var enabled = !FeaturesPage.features[code];
    var handler = FeaturesPage.handlers[code];
    if( handler && !handler.beforeSwitch( enabled ) )
        return;

    FeaturesPage.switchers[code].setOn( enabled );
    var request = new XMLHttpRequest();
    FeaturesPage.sentAjaxRequests[code] = request;
    request.onreadystatechange = function() {
        if( request.readyState != 4 )
            return;
        FeaturesPage.sentAjaxRequests[code] = undefined;
        FeaturesPage.handleAnswer( code, enabled, request );
    };
    request.open( "POST", "features.do", true );
    request.setRequestHeader( "Content-Type", "application/x-www-form-urlencoded" );
    request.send( "submitted=true&feature=" + encodeURIComponent( code ) + "&enabled=" + enabled );
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

FeaturesPage.renderFeature = function( code )
{
    var element = document.getElementById( "FEATURE_" + code );
    if( !element )
        return;
    var name = messageResource.getMessage( "features.name." + code );
    element.className = element.className.replace( "init", "feature" );
    element.innerHTML = "<div class='name'><span class='nameContainer'><span class='nameSpan'>" + name
            + "</span></span></div><div></div>";

    var nameContainer = element.getElementsByTagName( "span" )[0];
    nameContainer.onmouseover = function() { addClass( nameContainer, "hovered" ); };
    nameContainer.onmouseout = function() { removeClass( nameContainer, "hovered" ); };
    nameContainer.onmousedown = stopEventPropagation;
    nameContainer.onclick = function() { FeaturesPage.showDescription( code, name, nameContainer ); };

    FeaturesPage.switchers[code] = new Switcher( element.childNodes[1], FeaturesPage.features[code],
            messageResource.getMessage( "features.on" ), messageResource.getMessage( "features.off" ),
            function() { FeaturesPage.switchFeature( code ); } );
};

/*
 * Shows the states of FeaturesPage.features: each feature's colour and switch, the sub-features of features that
 * are off dimmed, the menu items of features that are off hidden.
 */
FeaturesPage.showStates = function()
{
    for( var code in FeaturesPage.switchers )
    {
        var on = FeaturesPage.features[code];
        var element = document.getElementById( "FEATURE_" + code );
        removeClass( element, on ? "off" : "on" );
        addClass( element, on ? "on" : "off" );
        FeaturesPage.switchers[code].setOn( on );

        var parent = FeaturesPage.featureDependencies[code];
        var available = !parent || FeaturesPage.features[parent];
        FeaturesPage.switchers[code].setEnabled( available );
        element.style.opacity = available ? "" : "0.5";

        var menuItem = document.getElementById( FeaturesPage.featureMenuItemIds[code] );
        if( menuItem )
            menuItem.style.display = on ? "" : "none";
    }
};

/*
 * Takes the states from the page the post has answered with. Without them (the session has ended, the server
 * failed) the page is loaded again.
 */
FeaturesPage.handleAnswer = function( code, enabled, request )
{
    var pattern = /features\["(\w+)"\]=(true|false);/g;
    var states = {};
    var found = false;
    var match;
    while( request.status == 200 && ( match = pattern.exec( request.responseText ) ) != null )
    {
        states[match[1]] = match[2] == "true";
        found = true;
    }
    if( !found )
    {
        document.location.reload();
        return;
    }
    FeaturesPage.features = states;
    FeaturesPage.showStates();
    if( states[code] != enabled )
        alert( messageResource.getMessage( "features.not_available" ) );
};

/*
 * Shows the feature's description below its name, or hides it if it is shown.
 */
FeaturesPage.showDescription = function( code, name, nameContainer )
{
    var shown = FeaturesPage.shownDescriptionCode;
    FeaturesPage.hideDescription();
    var template = document.getElementById( "FEATURE_" + code + "_description" );
    if( shown == code || !template )
        return;

    var popup = document.getElementById( "featureDescriptionPopupContent" );
    document.getElementById( "featureDescriptionTitle" ).innerHTML = name;
    document.getElementById( "featureDescriptionContent" ).innerHTML = template.innerHTML;
    var rect = nameContainer.getBoundingClientRect();
    popup.className = "ui-dialog featureDescriptionPopup";
    popup.style.position = "absolute";
    popup.style.zIndex = 1001;
    popup.style.padding = "15px";
    popup.style.marginTop = "0";
    popup.style.left = ( rect.left + window.pageXOffset ) + "px";
    popup.style.top = ( rect.bottom + window.pageYOffset + 5 ) + "px";
    popup.style.display = "block";
    addClass( nameContainer, "selected" );
    FeaturesPage.shownDescriptionCode = code;
    FeaturesPage.selectedNameContainer = nameContainer;
};

FeaturesPage.hideDescription = function()
{
    if( !FeaturesPage.shownDescriptionCode )
        return;
    document.getElementById( "featureDescriptionPopupContent" ).style.display = "none";
    removeClass( FeaturesPage.selectedNameContainer, "selected" );
    FeaturesPage.shownDescriptionCode = null;
};
