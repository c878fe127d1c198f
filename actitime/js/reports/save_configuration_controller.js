/*
 * SaveConfigurationController: the "save report configuration" part of a report form (name and description
 * of the configuration, /reports/save_configuration.jsp).
 *
 * The page gives initStrategy(hasServerError), needSave() and setSaveConfigStatus(value), and, when it calls
 * initSaveConfigurationController(), the name and description field controllers (inputFields) and their
 * labels (textLabels); without them the form's configName and configDescription fields are used.
 * isValid() asks for a name when the configuration is to be saved.
 */

var SaveConfigurationController = {
    inputFields: null,
    textLabels: null,
    reportClass: "Report",

    init: function( hasServerError )
    {
        SaveConfigurationController.initStrategy( hasServerError );
    },

    initStrategy: function( hasServerError ) {},

    needSave: function()
    {
        return true;
    },

    setSaveConfigStatus: function( value ) {},

    /** The name (0) or description (1) field. */
    getField: function( index )
    {
        if( SaveConfigurationController.inputFields )
            return SaveConfigurationController.inputFields[index].getElement();
        return document.forms[0][index == 0 ? "configName" : "configDescription"];
    },

    getLabel: function( index )
    {
        if( SaveConfigurationController.textLabels )
            return SaveConfigurationController.textLabels[index];
        return document.getElementById( index == 0 ? "configNameLabel" : "configDescriptionLabel" );
    },

    getConfigName: function()
    {
        return trim( SaveConfigurationController.getField( 0 ).value );
    },

    getConfigDescription: function()
    {
        return trim( SaveConfigurationController.getField( 1 ).value );
    },

    setConfigName: function( value )
    {
        SaveConfigurationController.getField( 0 ).value = value;
    },

    setConfigDescription: function( value )
    {
        SaveConfigurationController.getField( 1 ).value = value;
    },

    /** True when the configuration is not to be saved or has a name; else the name is marked. */
    isValid: function()
    {
        if( !SaveConfigurationController.needSave() || SaveConfigurationController.getConfigName() != "" )
            return true;
        var fields = SaveConfigurationController.inputFields;
        SaveConfigurationController.markFieldAsInvalid( 0, fields ? fields[0].emptyCaption : "" );
        SaveConfigurationController.getField( 0 ).focus();
        return false;
    },

    markFieldAsInvalid: function( index, message )
    {
        ClientSideErrors.markTextFieldAsInvalid( SaveConfigurationController.getField( index ), message );
        var label = SaveConfigurationController.getLabel( index );
        if( label )
            ClientSideErrors.markFieldLabelsAsInvalid( label, message );
    },

    markFieldAsValid: function( index )
    {
        ClientSideErrors.markTextFieldAsValid( SaveConfigurationController.getField( index ) );
        var label = SaveConfigurationController.getLabel( index );
        if( label )
            ClientSideErrors.markFieldLabelsAsValid( label );
    },

    handleNameChange: function()
    {
        SaveConfigurationController.markFieldAsValid( 0 );
    },

    handelDescriptionChange: function()
    {
        SaveConfigurationController.markFieldAsValid( 1 );
    },

    /** A change of the report's settings: the loaded configuration is changed. */
    handleFormChange: function()
    {
        isUserMadeChanges = true;
    }
};
