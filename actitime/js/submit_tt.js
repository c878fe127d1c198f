/*
 * The time-track page (/user/submit_tt.jsp): the comments of its cells. A cell's comment is kept in the cell's
 * hidden field (timeTrack[taskId].comment[day]) and saved with the week; the comment popup (/edit_description_popup.jsp,
 * run by /js/edit_description_js.jsp, which takes the text from the page and gives it back through TTCommentUtil)
 * edits it there.
 *
 * Requires: /js/edit_description_js.jsp, /js/at_js.jsp (trim); the page's form SubmitTTForm and its variables
 * COMMENT_ENTERED_IMG, COMMENT_BLANK_IMG, COMMENT_ENTERED_ALT and COMMENT_BLANK_ALT.
 */

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Opens the comment popup of a cell under the clicked link (whose image shows whether the cell has a comment).
 * @param link - the link clicked.
 * @param fieldName - name of the cell's comment field.
 * @param caption - the popup's title.
 */
function editTTComment( link, fieldName, caption )
{
    showSavingDescriptionWithDefaultOffset( fieldName, link, new TTCommentUtil( caption ), null, true,
            COMMENT_ENTERED_IMG, COMMENT_BLANK_IMG, function( image ) {
                var comment = getOnPageDescription( fieldName );
                image.alt = comment == "" ? COMMENT_BLANK_ALT : COMMENT_ENTERED_ALT;
                image.title = comment;
            } );
}

/*
 * Returns the comment of the cell whose comment field has the specified name (edit_description_js.jsp calls it).
 */
function getOnPageDescription( fieldName )
{
    return document.SubmitTTForm.elements[fieldName].value;
}

/*
 * What edit_description_js.jsp needs to edit a cell's comment: the popup's title and messages, and the saving,
 * which puts the comment into the cell's field (the week's save stores it).
 */
function TTCommentUtil( caption )
{
    this.EDIT_DESCRIPTION_POPUP_CAPTION = caption;
}

TTCommentUtil.prototype.Messages = {
    TEXT_AREA_NOTE_NAME: "Comment",
    MODIFICATIONS_NOT_SAVED: "The comment has been changed. Close the popup without keeping the changes?",
    TOO_LONG_DESCRIPTION: function( length )
    {
        return "The comment is too long: " + length + " characters. It may have 2000 characters at most.";
    }
};

/*
 * Puts the comment into the field and tells the page that it has changes; then calls back as a saving request does.
 */
TTCommentUtil.prototype.doSaveDescription = function( fieldName, text, callback )
{
    var form = document.SubmitTTForm;
    form.elements[fieldName].value = trim( text );
    form.formDataModified.value = "true";
    callback( form.elements[fieldName].value, null );
};
