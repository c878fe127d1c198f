/*
 * The rates editor of the add and edit user pages (administration/rates_editor.jsp): a table of rate rows, each
 * with the date it is effective from, the regular rate, the overtime rate (while the user's overtime is tracked),
 * the rates of the leave types (edited in the leave rates popup, rates_editor_leave_popup.jsp) and a Remove
 * checkbox. Each row sends the fields of the user form's userRate[i]: effectiveDateStr (yyyy-MM-dd),
 * regularRateStr, overtimeRateStr, leaveRateStr[leave type id].rate (numbers with "." as the decimal point) and
 * rateMarkedToDelete; the rows show dates in the page's format and numbers with the decimal separator of the
 * system settings (SystemSettings). A row with any value needs a date, a regular rate, an overtime rate while
 * overtime is tracked and the rates of the active leave types, as the server's RatesValidator does.
 */

/*------------------------------------------------- CLASSES -------------------------------------------------*/

/*
 * A leave type: its id, the coefficient of the regular rate its rate is filled in with, and whether it is active.
 */
function LeaveType( id, rateCoefficient, active )
{
    this.id = id;
    this.rateCoefficient = rateCoefficient;
    this.active = active;
}

/*
 * The values of a rate row as the page writes them: the date in the page's format, the rates with "." as the
 * decimal point ("" when not set), and whether the row is marked for removal.
 */
function RatesRowParameters( effectiveDate, regularRate, overtimeRate, markedToDelete )
{
    this.effectiveDate = effectiveDate;
    this.regularRate = regularRate;
    this.overtimeRate = overtimeRate;
    this.markedToDelete = markedToDelete;
    this.leaveRates = {};
}

RatesRowParameters.prototype.setLeaveRate = function( leaveTypeId, rate )
{
    this.leaveRates[leaveTypeId] = rate;
};

/*
 * name (the page's variable of the editor), validator, overtimeCoefficient, defaultLeaveTypeRate, currency,
 * invertedDaysMap and weekStartDay are not used here.
 */
function RatesEditor( name, isOvertimeEnabled, isLeaveEnabled, validator, overtimeCoefficient, leaveTypes,
                      defaultLeaveTypeRate, dateFormat, defaultRowBackground, deletedRowBackground, tableId,
                      currency, invertedDaysMap, weekStartDay )
{
    this.isOvertimeEnabled = isOvertimeEnabled;
    this.isLeaveEnabled = isLeaveEnabled;
    this.leaveTypes = leaveTypes;
    this.dateFormat = dateFormat;
    this.defaultRowBackground = defaultRowBackground;
    this.deletedRowBackground = deletedRowBackground;
    this.tableId = tableId;
    this.rows = [];
    this.leavePopup = new LeaveRatesPopup( this );
    this.leavePopupDataModified = false;
}

RatesEditor.MAX_RATE = 100000000;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Adds a row with the values of params, an empty one without them.
 */
RatesEditor.prototype.addRatesRow = function( params )
{
    if( !params )
        params = new RatesRowParameters( "", "", "", false );
    var row = new RatesRow( this, this.rows.length, params );
    this.rows.push( row );
    row.showOvertime( this.isOvertimeEnabled );
};

/*
 * Marks the row of the currently effective rate.
 */
RatesEditor.prototype.setEffectiveDateRowIndex = function( index )
{
    this.rows[index].markEffective();
};

/*
 * Shows the overtime rate fields while the user's overtime is tracked.
 */
RatesEditor.prototype.showOvertime = function( isEnabled )
{
    this.isOvertimeEnabled = isEnabled;
    for( var i = 0; i < this.rows.length; i++ )
        this.rows[i].showOvertime( isEnabled );
};

/*
 * Marks the invalid fields of all rows (not those marked for removal); true if there are none. The page's
 * showErrors (false) is not used: the page shows the error message itself.
 */
RatesEditor.prototype.validateAllRows = function( showErrors )
{
    var valid = true;
    for( var i = 0; i < this.rows.length; i++ )
        valid = this.rows[i].validate() && valid;
    return valid;
};

/*
 * Closes the leave rates popup keeping its rates, if they are valid; false if they are not (the popup stays).
 */
RatesEditor.prototype.hideLeaveRatesPopup = function()
{
    if( !this.leavePopup.isVisible() )
        return true;
    return this.leavePopup.apply();
};

RatesEditor.prototype.onLeaveRateInPopupBlur = function( input )
{
    this.leavePopupDataModified = true;
    RatesEditor.markRateField( input, true );
};

/*
 * Fills the popup's rate of the leave type from the row's regular rate and the coefficient.
 */
RatesEditor.prototype.fillPopupAutoValue = function( leaveTypeId, coefficient )
{
    var regular = RatesEditor.parseRate( this.leavePopup.row.regular.value );
    if( regular == null )
        return;
    document.getElementById( "leavePopupRate[" + leaveTypeId + "]" ).value = RatesEditor.formatRate( regular * parseFloat( coefficient ) );
    this.leavePopupDataModified = true;
};

/*------------------------------------------------- CLASSES -------------------------------------------------*/

/*
 * A row of the editor's table (index i of the form's userRate list).
 */
function RatesRow( editor, index, params )
{
    var row = this;
    this.editor = editor;
    var prefix = "userRate[" + index + "].";
    this.tr = document.getElementById( editor.tableId ).tBodies[0].insertRow( -1 );
    this.tr.style.backgroundColor = editor.defaultRowBackground;

    var dateCell = this.tr.insertCell( -1 );
    this.date = RatesEditor.makeInput( dateCell, "rateDate" + index, params.effectiveDate, "effectiveDateField" );
    this.dateHolder = RatesEditor.makeHidden( dateCell, prefix + "effectiveDateStr", "" );
    this.effectiveMark = document.createElement( "img" );
    this.effectiveMark.src = "/img/note_mark.gif";
    this.effectiveMark.style.display = "none";
    dateCell.appendChild( this.effectiveMark );

    var regularCell = this.tr.insertCell( -1 );
    regularCell.className = "regularCell";
    this.regular = RatesEditor.makeInput( regularCell, "rateRegular" + index, RatesEditor.toDisplayedRate( params.regularRate ), "rateField" );
    this.regularHolder = RatesEditor.makeHidden( regularCell, prefix + "regularRateStr", params.regularRate );

    var overtimeCell = this.tr.insertCell( -1 );
    overtimeCell.className = "overtimeCell";
    this.overtime = RatesEditor.makeInput( overtimeCell, "rateOvertime" + index, RatesEditor.toDisplayedRate( params.overtimeRate ), "rateField" );
    this.overtimeHolder = RatesEditor.makeHidden( overtimeCell, prefix + "overtimeRateStr", params.overtimeRate );
    this.overtimeNA = document.createElement( "span" );
    this.overtimeNA.textContent = messageResource.getMessage( "common.not_available" );
    overtimeCell.appendChild( this.overtimeNA );

    this.leaveHolders = {};
    if( editor.isLeaveEnabled )
    {
        var leaveCell = this.tr.insertCell( -1 );
        leaveCell.className = "leaveCell";
        this.leaveLink = document.createElement( "a" );
        this.leaveLink.href = "javascript:void(0)";
        this.leaveLink.onclick = function() { editor.leavePopup.show( row ); };
        leaveCell.appendChild( this.leaveLink );
        for( var i = 0; i < editor.leaveTypes.length; i++ )
        {
            var id = editor.leaveTypes[i].id;
            var rate = params.leaveRates[id] == undefined ? "" : params.leaveRates[id];
            this.leaveHolders[id] = RatesEditor.makeHidden( leaveCell, prefix + "leaveRateStr[" + id + "].rate", rate );
        }
        this.showLeaveRates();
    }

    var removeCell = this.tr.insertCell( -1 );
    removeCell.align = "center";
    this.remove = document.createElement( "input" );
    this.remove.type = "checkbox";
    this.remove.name = prefix + "rateMarkedToDelete";
    this.remove.value = "true";
    this.remove.checked = params.markedToDelete;
    removeCell.appendChild( this.remove );

    this.remove.onclick = function() {
        row.showRemoved();
        handleChange( true );
    };
    this.date.onchange = this.regular.onchange = this.overtime.onchange = function() {
        row.validate();
        handleChange( true );
    };
    this.showRemoved();
    this.validate();
}

RatesRow.prototype.showOvertime = function( isEnabled )
{
    this.overtime.style.display = isEnabled ? "" : "none";
    this.overtimeNA.style.display = isEnabled ? "none" : "";
};

RatesRow.prototype.showRemoved = function()
{
    this.tr.style.backgroundColor = this.remove.checked ? this.editor.deletedRowBackground : this.editor.defaultRowBackground;
};

RatesRow.prototype.markEffective = function()
{
    this.effectiveMark.style.display = "";
};

/*
 * The leave rates, as the link of the row's leave cell.
 */
RatesRow.prototype.showLeaveRates = function()
{
    var rates = [];
    for( var id in this.leaveHolders )
    {
        if( this.leaveHolders[id].value != "" )
            rates.push( RatesEditor.toDisplayedRate( this.leaveHolders[id].value ) );
    }
    this.leaveLink.textContent = rates.length > 0 ? rates.join( " / " ) : "\u2014";
};

/*
 * Copies the shown values into the fields the form sends and marks the invalid ones; true if the row is valid.
 */
RatesRow.prototype.validate = function()
{
    var date = trim( this.date.value ) == "" ? null : parseDate( this.date.value, this.editor.dateFormat );
    this.dateHolder.value = date ? date.format( "Y-m-d" ) : "";
    this.regularHolder.value = RatesEditor.toSentRate( this.regular.value );
    this.overtimeHolder.value = RatesEditor.toSentRate( this.overtime.value );
    if( this.remove.checked || this.isEmpty() )
    {
        RatesEditor.markRateField( this.date, false, true );
        RatesEditor.markRateField( this.regular, false, true );
        RatesEditor.markRateField( this.overtime, false, true );
        if( this.leaveLink )
            this.leaveLink.style.color = "";
        return true;
    }
    var valid = RatesEditor.markRateField( this.date, false, date != null );
    valid = RatesEditor.markRateField( this.regular, true ) && valid;
    if( this.editor.isOvertimeEnabled )
        valid = RatesEditor.markRateField( this.overtime, true ) && valid;
    if( this.leaveLink )
    {
        var leavesValid = true;
        for( var i = 0; i < this.editor.leaveTypes.length; i++ )
        {
            var rate = this.leaveHolders[this.editor.leaveTypes[i].id].value;
            if( this.editor.leaveTypes[i].active || rate != "" )
                leavesValid = leavesValid && rate != "" && RatesEditor.parseRate( rate ) != null;
        }
        this.leaveLink.style.color = leavesValid ? "" : ClientSideErrors.errorHighlightColor;
        valid = valid && leavesValid;
    }
    return valid;
};

RatesRow.prototype.isEmpty = function()
{
    var empty = trim( this.date.value ) == "" && trim( this.regular.value ) == "";
    if( this.editor.isOvertimeEnabled )
        empty = empty && trim( this.overtime.value ) == "";
    for( var id in this.leaveHolders )
        empty = empty && this.leaveHolders[id].value == "";
    return empty;
};

/*
 * The leave rates popup (the page's "leaveRatesSelectorPopup"), shown under the leave cell of a row.
 */
function LeaveRatesPopup( editor )
{
    this.editor = editor;
    this.row = null;
}

LeaveRatesPopup.prototype.getElement = function()
{
    return document.getElementById( "leaveRatesSelectorPopup" );
};

LeaveRatesPopup.prototype.isVisible = function()
{
    return this.row != null;
};

/*
 * Shows the row's leave rates in the popup, with the values its "fill in" links give.
 */
LeaveRatesPopup.prototype.show = function( row )
{
    if( this.isVisible() && !this.apply() )
        return;
    this.row = row;
    var regular = RatesEditor.parseRate( row.regular.value );
    for( var i = 0; i < this.editor.leaveTypes.length; i++ )
    {
        var type = this.editor.leaveTypes[i];
        var input = document.getElementById( "leavePopupRate[" + type.id + "]" );
        if( !input )
            continue;
        input.value = RatesEditor.toDisplayedRate( row.leaveHolders[type.id].value );
        RatesEditor.markRateField( input, true, true );
        document.getElementById( "leaveRateAutoValue[" + type.id + "]" ).textContent =
            regular == null ? "" : RatesEditor.formatRate( regular * parseFloat( type.rateCoefficient ) );
    }
    // the "fill in" links show while there is a regular rate, "n/a" otherwise
    var table = document.getElementById( "leaveRatesSelectorPopupTable" );
    if( regular == null )
        removeClass( table, "regularRateAvailable" );
    else
        addClass( table, "regularRateAvailable" );
    this.editor.leavePopupDataModified = false;
    this.getElement().style.backgroundColor = "#ffffff";
    this.getElement().style.visibility = "visible";
    this.updatePopupPosition();
};

/*
 * Keeps the popup under its row's leave cell.
 */
LeaveRatesPopup.prototype.updatePopupPosition = function()
{
    if( !this.isVisible() )
        return;
    var cell = this.row.leaveLink.parentNode;
    var element = this.getElement();
    element.style.left = findPosX( cell ) + "px";
    element.style.top = ( findPosY( cell ) + cell.offsetHeight ) + "px";
};

LeaveRatesPopup.prototype.okClickHandler = function( button )
{
    this.apply();
};

LeaveRatesPopup.prototype.cancelClickHandler = function( button )
{
    this.hide();
};

/*
 * Puts the popup's rates into the row and closes the popup, if they are valid numbers; false if they are not.
 */
LeaveRatesPopup.prototype.apply = function()
{
    var valid = true;
    var inputs = [];
    for( var i = 0; i < this.editor.leaveTypes.length; i++ )
    {
        var input = document.getElementById( "leavePopupRate[" + this.editor.leaveTypes[i].id + "]" );
        if( input )
        {
            inputs.push( { id: this.editor.leaveTypes[i].id, input: input } );
            valid = RatesEditor.markRateField( input, true ) && valid;
        }
    }
    if( !valid )
        return false;
    for( var j = 0; j < inputs.length; j++ )
        this.row.leaveHolders[inputs[j].id].value = RatesEditor.toSentRate( inputs[j].input.value );
    this.row.showLeaveRates();
    this.row.validate();
    if( this.editor.leavePopupDataModified )
        handleChange( true );
    this.hide();
    return true;
};

LeaveRatesPopup.prototype.hide = function()
{
    this.row = null;
    this.editor.leavePopupDataModified = false;
    this.getElement().style.visibility = "hidden";
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

RatesEditor.makeInput = function( cell, name, value, className )
{
    var input = document.createElement( "input" );
    input.type = "text";
    input.name = name;
    input.value = value;
    input.className = className;
    cell.appendChild( input );
    return input;
};

RatesEditor.makeHidden = function( cell, name, value )
{
    var input = document.createElement( "input" );
    input.type = "hidden";
    input.name = name;
    input.value = value;
    cell.appendChild( input );
    return input;
};

/*
 * Marks the field valid or invalid (ClientSideErrors); for a rate (isRate) validity is that of its value, else the
 * given one. Returns the validity.
 */
RatesEditor.markRateField = function( field, isRate, valid )
{
    if( isRate && valid == undefined )
        valid = RatesEditor.parseRate( field.value ) != null;
    if( valid )
        ClientSideErrors.markTextFieldAsValid( field );
    else
        ClientSideErrors.markTextFieldAsInvalid( field, "" );
    return valid;
};

/*
 * The number of a rate as shown (the decimal separator and digit grouping of the settings), null if the text is
 * not a rate from 0 to RatesEditor.MAX_RATE.
 */
RatesEditor.parseRate = function( text )
{
    text = trim( String( text ) );
    if( SystemSettings.digitGroupingSymbol != "" )
        text = text.split( SystemSettings.digitGroupingSymbol ).join( "" );
    text = text.replace( SystemSettings.decimalSeparator, "." );
    if( !/^\d+(\.\d+)?$/.test( text ) )
        return null;
    var rate = parseFloat( text );
    return rate <= RatesEditor.MAX_RATE ? rate : null;
};

/*
 * The rate written with two decimals and the decimal separator of the settings.
 */
RatesEditor.formatRate = function( rate )
{
    return rate.toFixed( 2 ).replace( ".", SystemSettings.decimalSeparator );
};

/*
 * A rate as sent ("." as the decimal point) in the shown form.
 */
RatesEditor.toDisplayedRate = function( rate )
{
    return rate == "" ? "" : String( rate ).replace( ".", SystemSettings.decimalSeparator );
};

/*
 * A shown rate as sent: "." as the decimal point, "" if empty or invalid.
 */
RatesEditor.toSentRate = function( text )
{
    var rate = RatesEditor.parseRate( text );
    return rate == null ? "" : String( rate );
};
