/*
 * Stand-in for ExtJS 2.2's adapter/ext-base.js (ExtJS 2.2 is not served by any package registry).
 * Written from this program's pages and served scripts: it holds only the Ext members they call,
 * each doing the plain thing they need. ext-all.js (loaded next) holds the DOM and widget part.
 */
var Ext = {};

/** Copies the properties of c (after those of defaults) into o; returns o. */
Ext.apply = function(o, c, defaults) {
    if (defaults) {
        Ext.apply(o, defaults);
    }
    if (o && c && typeof c == "object") {
        for (var p in c) {
            o[p] = c[p];
        }
    }
    return o;
};

(function() {
    var ua = navigator.userAgent.toLowerCase();
    var isIE = ua.indexOf("msie") > -1 || ua.indexOf("trident/") > -1;
    var isGecko = !isIE && ua.indexOf("gecko/") > -1;

    Ext.apply(Ext, {
        emptyFn: function() {},

        // Browser flags; the pages read them and set them again for IE 9/10.
        isIE: isIE,
        isIE6: isIE && ua.indexOf("msie 6") > -1,
        isIE7: isIE && ua.indexOf("msie 7") > -1,
        isIE8: isIE && ua.indexOf("msie 8") > -1,
        isGecko: isGecko,
        isGecko3: isGecko && ua.indexOf("rv:1.9") > -1,
        useShims: false,

        /** Creates the dotted namespaces named (e.g. "AT") under window; returns the last one. */
        namespace: function() {
            var o = null;
            for (var i = 0; i < arguments.length; i++) {
                var parts = arguments[i].split(".");
                o = window;
                for (var j = 0; j < parts.length; j++) {
                    o = o[parts[j]] = o[parts[j]] || {};
                }
            }
            return o;
        },

        /** Copies the overrides into the prototype of cls. */
        override: function(cls, overrides) {
            Ext.apply(cls.prototype, overrides);
        },

        /**
         * extend(subclass, superclass, overrides) or extend(superclass, overrides): makes subclass inherit
         * superclass's prototype plus the overrides. With two arguments the subclass is overrides.constructor
         * when given, else a function calling the superclass constructor. subclass.superclass is the
         * superclass's prototype. Returns the subclass.
         */
        extend: function(sb, sp, overrides) {
            if (typeof sp == "object") {
                overrides = sp;
                sp = sb;
                sb = overrides.constructor != Object ? overrides.constructor
                        : function() { sp.apply(this, arguments); };
            }
            var F = function() {};
            F.prototype = sp.prototype;
            sb.prototype = new F();
            sb.prototype.constructor = sb;
            if (sp.prototype.constructor == Object) {
                sp.prototype.constructor = sp;
            }
            sb.superclass = sp.prototype;
            Ext.override(sb, overrides);
            return sb;
        },

        /** Calls fn(item, index, all) for each item of an array (or for a single value); stops when fn returns false. */
        each: function(array, fn, scope) {
            if (array === null || array === undefined) {
                return;
            }
            if (typeof array.length != "number" || typeof array == "string") {
                array = [array];
            }
            for (var i = 0; i < array.length; i++) {
                if (fn.call(scope || array[i], array[i], i, array) === false) {
                    return i;
                }
            }
        }
    });
})();

/** Runs the function after millis ms, in scope with args; returns the timer id. */
Function.prototype.defer = function(millis, scope, args) {
    var fn = this;
    var call = function() { return fn.apply(scope || window, args || []); };
    if (millis > 0) {
        return setTimeout(call, millis);
    }
    call();
    return 0;
};

/** String.format("{0} of {1}", a, b): the numbered tokens replaced by the arguments. */
String.format = function(format) {
    var args = Array.prototype.slice.call(arguments, 1);
    return format.replace(/\{(\d+)\}/g, function(m, i) { return args[i]; });
};
