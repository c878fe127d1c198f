/*
 * The time zone row of the add and edit user pages (administration/user_time_zone.jsp): when another zone is
 * chosen, the current date and time in it comes from jsonrpc.CurrentTimeInfoService and is written into the row.
 */

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * stateImgId: the row's image, which shows progressImg while the time is asked for, then noteImg, or errorImg if
 * the call has failed; textId: the element of the time; select: the time zone select.
 */
function syncCurrentTime( stateImgId, textId, select, progressImg, noteImg, errorImg )
{
    var stateImg = document.getElementById( stateImgId );
    var time;
    stateImg.src = progressImg;
    saveRpcControlBoundData( {
        getMethods: function() {
            return [ "CurrentTimeInfoService.getCurrentTime" ];
        },
        makeRemoteCall: function( callback ) {
            return jsonrpc.CurrentTimeInfoService.getCurrentTime( function( result, exception ) {
                time = result;
                callback( result, exception );
            }, select.value );
        },
        handleError: function( exception ) {
            stateImg.src = errorImg;
        },
        endSavingData: function( success ) {
            if( !success )
                return;
            stateImg.src = noteImg;
            document.getElementById( textId ).textContent =
                messageResource.getMessage( "common.time_zone.current_date_time_in_time_zone", [ time ] );
        }
    } );
}
