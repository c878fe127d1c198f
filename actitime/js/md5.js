/*
 * MD5 (RFC 1321) of a string, as the login page calls it: MD5(text) gives the 32 lower-case hex digits of the
 * digest of the text's UTF-8 bytes, the same as the server's Util.MD5. No package registry serves a script
 * with this global MD5(text), so it is written here.
 */

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

function MD5( text )
{
    var bytes = unescape( encodeURIComponent( text ) );
    var length = bytes.length;

    // The message as little-endian 32-bit words, padded with 0x80, zeros and the bit length.
    var words = [];
    var wordCount = ( ( ( length + 8 ) >>> 6 ) + 1 ) * 16;
    for( var i = 0; i < wordCount; i++ )
        words[i] = 0;
    for( i = 0; i < length; i++ )
        words[i >> 2] |= bytes.charCodeAt( i ) << ( ( i % 4 ) * 8 );
    words[length >> 2] |= 0x80 << ( ( length % 4 ) * 8 );
    words[wordCount - 2] = length * 8;

    var a = 0x67452301, b = 0xefcdab89, c = 0x98badcfe, d = 0x10325476;
    for( i = 0; i < wordCount; i += 16 )
    {
        var aa = a, bb = b, cc = c, dd = d;
        for( var j = 0; j < 64; j++ )
        {
            var f, k;
            if( j < 16 ) { f = ( b & c ) | ( ~b & d ); k = j; }
            else if( j < 32 ) { f = ( d & b ) | ( ~d & c ); k = ( 5 * j + 1 ) % 16; }
            else if( j < 48 ) { f = b ^ c ^ d; k = ( 3 * j + 5 ) % 16; }
            else { f = c ^ ( b | ~d ); k = ( 7 * j ) % 16; }
            var sum = ( a + f + MD5.SINES[j] + words[i + k] ) | 0;
            a = d;
            d = c;
            c = b;
            b = ( b + ( ( sum << MD5.SHIFTS[j] ) | ( sum >>> ( 32 - MD5.SHIFTS[j] ) ) ) ) | 0;
        }
        a = ( a + aa ) | 0;
        b = ( b + bb ) | 0;
        c = ( c + cc ) | 0;
        d = ( d + dd ) | 0;
    }

    var hex = "";
    var digest = [ a, b, c, d ];
    for( i = 0; i < 16; i++ )
        hex += ( 0x100 + ( ( digest[i >> 2] >>> ( ( i % 4 ) * 8 ) ) & 0xff ) ).toString( 16 ).substring( 1 );
    return hex;
}

/*------------------------------------------------- CONSTANTS -------------------------------------------------*/

/*
 * The per-step left rotations and the integer parts of 2^32 * abs(sin(step + 1)).
 */
MD5.SHIFTS = [ 7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22,
               5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20,
               4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23,
               6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21 ];

MD5.SINES = ( function()
{
    var sines = [];
    for( var i = 0; i < 64; i++ )
        sines[i] = Math.floor( Math.abs( Math.sin( i + 1 ) ) * 4294967296 ) | 0;
    return sines;
} )();
