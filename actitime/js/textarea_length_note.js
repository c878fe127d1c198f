/**
 * Note under a text area that tells how many of its characters are used ("N of MAX characters used in ...").
 * The note's markup (textarea_length_note.jsp) is an element with the note's id and, inside it, the spans
 * <id>Value (characters used), <id>Max (the limit) and <id>Entity (the field's name).
 *
 * @param noteId id of the note element
 * @param entityName name of the text area's field, as the note shows it
 * @param maxValue maximum number of characters
 */
function TextAreaLengthNote(noteId, entityName, maxValue){

    this.noteId = noteId;
    this.entityName = entityName;
    this.maxValue = maxValue;
    this.textLength = 0;
    this.counter = this.defaultCounter;

    this.setSpanText("Max", maxValue);
}

/**
 * Writes the text into the note's span with the given id suffix, if the note has one
 */
TextAreaLengthNote.prototype.setSpanText = function(suffix, text){

    var span = document.getElementById(this.noteId + suffix);
    if(span != null){
        span.innerHTML = text;
    }
}

/**
 * Counts the characters as the server keeps the text: trimmed, each line break as CR LF
 */
TextAreaLengthNote.prototype.defaultCounter = function(text){

    return trim(getStringWithUnifiedNewLineSymbol(text)).length;
}

/**
 * Counts every character of the text, each line break as CR LF
 */
TextAreaLengthNote.prototype.fullCounter = function(text){

    return getStringWithUnifiedNewLineSymbol(text).length;
}

/**
 * Sets the function that counts the characters of the text
 * @param counter function(text) returning the number of characters
 */
TextAreaLengthNote.prototype.setTextLengthCounter = function(counter){

    this.counter = counter;
}

/**
 * Counts the characters of the text and shows their number in the note
 * @param text current text of the text area
 */
TextAreaLengthNote.prototype.update = function(text){

    this.textLength = this.counter(String(text));
    this.setSpanText("Value", this.textLength);
}

/**
 * @return number of characters counted at the last update
 */
TextAreaLengthNote.prototype.getTextLength = function(){

    return this.textLength;
}

TextAreaLengthNote.prototype.show = function(){

    document.getElementById(this.noteId).style.display = "block";
}

TextAreaLengthNote.prototype.hide = function(){

    document.getElementById(this.noteId).style.display = "none";
}
