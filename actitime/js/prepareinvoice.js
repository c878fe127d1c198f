/*
 * The Prepare Invoice page (/reports/prepareinvoice.jsp): the invoice's item, discount and tax rows (copies of the
 * page's row prototypes), their amounts and the totals, the terms and the Bill To history, and the post of the
 * invoice.
 *
 * init(form, rateValidator, rateOrPercentValidator, quantityValidator, amountValidator, items, discounts, taxes,
 *      predefinedTerms, defaultTerms, billToHistory) fills the rows ({name, description, quantity, rate} items,
 * {name, rate} discounts and taxes) and shows the page. The validators read the typed numbers (parseNumber: NaN
 * for no number). An item's amount is its quantity times its rate; a discount or tax rate ending in % is a share
 * (discounts of the subtotal, taxes of the taxable items less their part of the discounts), another is the amount
 * itself; the total is the subtotal less the discounts plus the taxes.
 */

var invoiceForm = null;
var invoiceValidators = {};

/** The length limits of the texts checked by onShortTextareaBlur and onLongTextareaBlur. */
var INVOICE_SHORT_TEXT_MAX_LENGTH = 255;
var INVOICE_LONG_TEXT_MAX_LENGTH = 1000;

function init( form, rateValidator, rateOrPercentValidator, quantityValidator, amountValidator, items, discounts, taxes,
               predefinedTerms, defaultTerms, billToHistory )
{
    invoiceForm = form;
    invoiceValidators = { rate: rateValidator, rateOrPercent: rateOrPercentValidator, quantity: quantityValidator,
                          amount: amountValidator };

    for( var i = 0; i < items.length; i++ )
    {
        var row = addItemRow( false );
        setRowField( row, "itemNames", items[i].name );
        setRowField( row, "itemDescriptions", items[i].description );
        setRowField( row, "itemQuantities", items[i].quantity );
        setRowField( row, "itemRates", items[i].rate );
        if( items[i].taxable === false )
            setRowField( row, "itemTaxableFlags", "0" );
    }
    for( var j = 0; j < discounts.length; j++ )
    {
        var discountRow = addDiscountRow( false );
        setRowField( discountRow, "discountNames", discounts[j].name );
        setRowField( discountRow, "discountRates", discounts[j].rate );
    }
    for( var k = 0; k < taxes.length; k++ )
    {
        var taxRow = addTaxRow( false );
        setRowField( taxRow, "taxNames", taxes[k].name );
        setRowField( taxRow, "taxRates", taxes[k].rate );
    }

    new Ext.form.ComboBox( {
        renderTo: "termsComboBoxCt",
        name: "terms",
        store: predefinedTerms,
        triggerAction: "all",
        hideTrigger: predefinedTerms.length == 0,
        value: defaultTerms == null || defaultTerms == "null" ? "" : defaultTerms,
        listeners: { change: function() { handleChange( true ); } }
    } );

    if( billToHistory.length > 0 )
    {
        var select = document.createElement( "select" );
        select.options[0] = new Option( "", "" );
        for( var h = 0; h < billToHistory.length; h++ )
            select.options[select.options.length] = new Option( billToHistory[h].split( "\n" )[0], billToHistory[h] );
        select.onchange = function()
        {
            if( select.value != "" )
            {
                form.billTo.value = select.value;
                handleChange( true );
            }
        };
        document.getElementById( "billToLoadRecentEntry" ).appendChild( select );
    }

    computeAmounts();
    document.getElementById( "mainContent" ).style.display = "block";
}

/*------------------------------------------------- ROWS -------------------------------------------------*/

function addRow( prototypeId, tableBodyId, focus )
{
    var row = document.getElementById( prototypeId ).cloneNode( true );
    row.removeAttribute( "id" );
    document.getElementById( tableBodyId ).appendChild( row );
    if( focus )
    {
        row.getElementsByTagName( "textarea" )[0].focus();
        handleChange( true );
    }
    return row;
}

function addItemRow( focus )
{
    document.getElementById( "emptyItemRowStub" ).style.display = "none";
    return addRow( "itemRowPrototype", "itemsTableBody", focus );
}

function addDiscountRow( focus )
{
    return addRow( "discountRowPrototype", "discountsTableBody", focus );
}

function addTaxRow( focus )
{
    return addRow( "taxRowPrototype", "taxesTableBody", focus );
}

function getRowOf( element )
{
    while( element.tagName != "TR" )
        element = element.parentNode;
    return element;
}

/** Deletes the discount or tax row of the link. */
function deleteRow( link )
{
    var row = getRowOf( link );
    row.parentNode.removeChild( row );
    computeAmounts();
    handleChange( true );
}

/** Deletes the item row of the link; the "no items" line comes back with the last one. */
function deleteItemRow( link )
{
    deleteRow( link );
    if( getRows( "itemsTableBody" ).length == 0 )
        document.getElementById( "emptyItemRowStub" ).style.display = "";
}

function getRows( tableBodyId )
{
    var rows = [];
    var all = document.getElementById( tableBodyId ).rows;
    for( var i = 0; i < all.length; i++ )
    {
        if( all[i].id != "emptyItemRowStub" )
            rows.push( all[i] );
    }
    return rows;
}

function getRowField( row, name )
{
    var fields = row.querySelectorAll( "[name='" + name + "']" );
    return fields.length > 0 ? fields[0] : null;
}

function setRowField( row, name, value )
{
    getRowField( row, name ).value = value == null ? "" : value;
}

/*------------------------------------------------- AMOUNTS -------------------------------------------------*/

/** The value of a typed number (0 for an empty field, NaN for no number); a "%" at the end is left off. */
function parseInvoiceNumber( validator, text )
{
    text = trim( text ).replace( /%$/, "" );
    return text == "" ? 0 : validator.parseNumber( text );
}

function formatInvoiceAmount( value )
{
    return isNaN( value ) ? "" : value.toFixed( 2 ).split( "." ).join( invoiceValidators.amount.decimalSeparator || "." );
}

/** A discount's or tax's amount: a share of the base for a rate ending in %, else the rate itself. */
function computeRowAmount( row, rateName, amountName, base )
{
    var rate = trim( getRowField( row, rateName ).value );
    var value = parseInvoiceNumber( invoiceValidators.rateOrPercent, rate );
    var amount = /%$/.test( rate ) ? Math.round( base * value ) / 100 : value;
    getRowField( row, amountName ).value = formatInvoiceAmount( amount );
    return isNaN( amount ) ? 0 : amount;
}

function computeAmounts()
{
    var subtotal = 0, taxable = 0;
    var items = getRows( "itemsTableBody" );
    for( var i = 0; i < items.length; i++ )
    {
        var amount = parseInvoiceNumber( invoiceValidators.quantity, getRowField( items[i], "itemQuantities" ).value ) *
                     parseInvoiceNumber( invoiceValidators.rate, getRowField( items[i], "itemRates" ).value );
        getRowField( items[i], "itemAmounts" ).value = formatInvoiceAmount( amount );
        if( !isNaN( amount ) )
        {
            subtotal += amount;
            if( getRowField( items[i], "itemTaxableFlags" ).value != "0" )
                taxable += amount;
        }
    }
    var discounts = 0;
    var discountRows = getRows( "discountsTableBody" );
    for( var j = 0; j < discountRows.length; j++ )
        discounts += computeRowAmount( discountRows[j], "discountRates", "discountAmounts", subtotal );
    var taxBase = subtotal == 0 ? 0 : taxable * (subtotal - discounts) / subtotal;
    var taxes = 0;
    var taxRows = getRows( "taxesTableBody" );
    for( var k = 0; k < taxRows.length; k++ )
        taxes += computeRowAmount( taxRows[k], "taxRates", "taxAmounts", taxBase );

    invoiceForm.subtotal.value = formatInvoiceAmount( subtotal );
    invoiceForm.total.value = formatInvoiceAmount( subtotal - discounts + taxes );
    document.getElementById( "totalDuplicate" ).innerHTML = invoiceForm.total.value;
}

/*------------------------------------------------- CHECKS -------------------------------------------------*/

/** Marks the field when it holds no number of the validator; returns whether it is right. */
function checkNumberField( field, validator )
{
    var valid = !isNaN( parseInvoiceNumber( validator, field.value ) );
    if( valid )
        ClientSideErrors.markTextFieldAsValid( field );
    else
        ClientSideErrors.markTextFieldAsInvalid( field, field.value );
    return valid;
}

function checkTextLength( textarea, maxLength, messages )
{
    if( textarea.value.length > maxLength )
    {
        ClientSideErrors.markTextFieldAsInvalid( textarea, messages[0] );
        return false;
    }
    ClientSideErrors.markTextFieldAsValid( textarea );
    return true;
}

/**
 * Checks the numbers of all rows; with showErrors, the page's error message is shown when one is wrong.
 * Returns whether all are right.
 */
function validateAll( showErrors )
{
    var valid = true;
    var checks = [ ["itemsTableBody", "itemQuantities", "quantity"], ["itemsTableBody", "itemRates", "rate"],
                   ["discountsTableBody", "discountRates", "rateOrPercent"], ["taxesTableBody", "taxRates", "rateOrPercent"] ];
    for( var c = 0; c < checks.length; c++ )
    {
        var rows = getRows( checks[c][0] );
        for( var i = 0; i < rows.length; i++ )
            valid = checkNumberField( getRowField( rows[i], checks[c][1] ), invoiceValidators[checks[c][2]] ) && valid;
    }
    if( showErrors )
        document.getElementById( "ClientSideErrorMessage" ).style.display = valid ? "none" : "";
    return valid;
}

/** Posts the invoice (the page action set by the caller); validate: only a right invoice with items is posted. */
function submitForm( validate )
{
    if( validate )
    {
        if( !validateAll( true ) )
            return;
        var empty = getRows( "itemsTableBody" ).length == 0;
        document.getElementById( "EmptyInvoiceError" ).style.display = empty ? "" : "none";
        if( empty )
            return;
    }
    invoiceForm.customerMessage.value = invoiceForm.customerMessageField.value;
    invoiceForm.additionalInfo.value = invoiceForm.additionalInfoField.value;
    invoiceForm.submit();
}

/** The invoice's fields by parameter name, its rows numbered: itemNames[0], taxRates[1], ... */
function getInvoiceParams()
{
    var params = {};
    var texts = [ "companyName", "companyAddress", "invoiceHeader", "invoiceNumber", "date", "billTo", "terms",
                  "extraFieldNames[0]", "extraFieldValues[0]", "extraFieldNames[1]", "extraFieldValues[1]" ];
    for( var t = 0; t < texts.length; t++ )
        params[texts[t]] = invoiceForm[texts[t]] ? invoiceForm[texts[t]].value : "";
    params.customerMessage = invoiceForm.customerMessageField.value;
    params.additionalInfo = invoiceForm.additionalInfoField.value;
    var rows = [ ["itemsTableBody", ["itemNames", "itemDescriptions", "itemQuantities", "itemRates", "itemTaxableFlags"]],
                 ["discountsTableBody", ["discountNames", "discountRates"]], ["taxesTableBody", ["taxNames", "taxRates"]] ];
    for( var r = 0; r < rows.length; r++ )
    {
        var tableRows = getRows( rows[r][0] );
        for( var i = 0; i < tableRows.length; i++ )
        {
            for( var f = 0; f < rows[r][1].length; f++ )
                params[rows[r][1][f] + "[" + i + "]"] = getRowField( tableRows[i], rows[r][1][f] ).value;
        }
    }
    return params;
}

/*------------------------------------------------- FIELD EVENTS -------------------------------------------------*/

function onRowMouseOver( row, event )
{
    addClass( row, "hoveredRow" );
}

function onRowMouseOut( row, event )
{
    if( !isSameOrParentOf( event.relatedTarget, row ) )
        removeClass( row, "hoveredRow" );
}

function onRowFieldFocus( field )
{
    addClass( getRowOf( field ), "focusedRow" );
}

function onRowFieldBlur( field )
{
    removeClass( getRowOf( field ), "focusedRow" );
}

function onTextareaChange( textarea )
{
    handleChange( true );
}

function onItemFieldChange( field )
{
    handleChange( true );
}

function onShortTextareaBlur( textarea, messages )
{
    checkTextLength( textarea, INVOICE_SHORT_TEXT_MAX_LENGTH, messages );
}

function onLongTextareaBlur( textarea, messages )
{
    checkTextLength( textarea, INVOICE_LONG_TEXT_MAX_LENGTH, messages );
}

function onItemQuantityFocus( field )
{
    onRowFieldFocus( field );
}

function onItemRateFocus( field )
{
    onRowFieldFocus( field );
}

function onDiscountOrTaxValueFocus( field )
{
    onRowFieldFocus( field );
}

function onNumberFieldBlur( field, validator )
{
    onRowFieldBlur( field );
    checkNumberField( field, validator );
    computeAmounts();
    handleChange( true );
}

function onItemQuantityBlur( field )
{
    onNumberFieldBlur( field, invoiceValidators.quantity );
}

function onItemRateBlur( field )
{
    onNumberFieldBlur( field, invoiceValidators.rate );
}

function onDiscountValueBlur( field )
{
    onNumberFieldBlur( field, invoiceValidators.rateOrPercent );
}

function onTaxValueBlur( field )
{
    onNumberFieldBlur( field, invoiceValidators.rateOrPercent );
}

function onItemTaxableFlagChange( select )
{
    computeAmounts();
    handleChange( true );
}
