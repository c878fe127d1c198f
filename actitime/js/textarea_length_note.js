/*
 * The note under a text area that tells how long its text is: "<entity> length: N of MAX characters". The page
 * writes the note's elements: the note (id), and in it the elements id + "Entity", id + "Value" and id + "Max".
 *
 * @param id - id of the note's element.
 * @param entityName - name of what the text is (the text of the id + "Entity" element).
 * @param maxValue - the most characters the text may have.
 */
function TextAreaLengthNote( id, entityName, maxValue )
{
    this.id = id;
    this.entityName = entityName;
    this.maxValue = maxValue;
    this.textLength = 0;
    this.textLengthCounter = this.trimmedCounter;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Counts the text's characters without its leading and trailing blanks (the default counter); a line break counts
 * as one character.
 */
TextAreaLengthNote.prototype.trimmedCounter = function( text )
{
    return getStringWithUnifiedNewLineSymbol( trim( text ) ).length;
};

/*
 * Counts all the text's characters; a line break counts as one character.
 */
TextAreaLengthNote.prototype.fullCounter = function( text )
{
    return getStringWithUnifiedNewLineSymbol( text ).length;
};

/*
 * Sets the function that counts the text's characters (trimmedCounter or fullCounter).
 */
TextAreaLengthNote.prototype.setTextLengthCounter = function( counter )
{
    this.textLengthCounter = counter;
};

/*
 * Counts the specified text and writes its length into the note.
 */
TextAreaLengthNote.prototype.update = function( text )
{
    this.textLength = this.textLengthCounter( text );
    var entity = document.getElementById( this.id + "Entity" );
    if( entity )
        entity.textContent = this.entityName;
    document.getElementById( this.id + "Value" ).innerHTML = this.textLength;
    document.getElementById( this.id + "Max" ).innerHTML = this.maxValue;
};

/*
 * Returns the length of the text last given to update.
 */
TextAreaLengthNote.prototype.getTextLength = function()
{
    return this.textLength;
};

TextAreaLengthNote.prototype.show = function()
{
    document.getElementById( this.id ).style.display = "";
};

TextAreaLengthNote.prototype.hide = function()
{
    document.getElementById( this.id ).style.display = "none";
};
