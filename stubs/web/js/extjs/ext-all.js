/*
 * Stand-in for ExtJS 2.2's ext-all.js (ExtJS 2.2 is not served by any package registry).
 * Written from this program's pages and served scripts: it holds only the Ext members they call
 * (elements, ready/resize events, templates, components, containers with the table layout, buttons,
 * menus, combo boxes, radio groups, the date helpers), each doing the plain thing they need: plain DOM
 * markup, no theme and no animation. Needs adapter/ext-base.js first.
 */
(function() {

var idSeq = 0;

/** The DOM node for an id, a DOM node or an Ext.Element. */
function getDom(el) {
    if (!el) {
        return null;
    }
    if (typeof el == "string") {
        return document.getElementById(el);
    }
    return el.dom || el;
}

/** Builds a DOM node from a spec {tag, cls, html, style, cn, other attributes}. */
function createDom(spec) {
    if (typeof spec == "string") {
        return document.createElement(spec);
    }
    var node = document.createElement(spec.tag || "div");
    for (var attr in spec) {
        var v = spec[attr];
        if (attr == "tag" || v === undefined) {
            continue;
        }
        if (attr == "cls") {
            node.className = v;
        } else if (attr == "html") {
            node.innerHTML = v;
        } else if (attr == "style") {
            node.style.cssText = v;
        } else if (attr == "cn") {
            Ext.each(v, function(c) { node.appendChild(createDom(c)); });
        } else {
            node.setAttribute(attr, v);
        }
    }
    return node;
}

/** The first node that html makes. */
function htmlToDom(html) {
    var t = document.createElement("template");
    t.innerHTML = html.trim();
    return t.content.firstChild;
}

/** querySelector for the selectors the scripts use; ":first" (first match) is dropped. */
function query(root, selector, all) {
    selector = selector.replace(/:first(?![\w-])/g, "");
    return all ? Array.prototype.slice.call(root.querySelectorAll(selector)) : root.querySelector(selector);
}

/** What handlers get as the event: the browser event plus the few methods called. */
function EventObject(e) {
    this.browserEvent = e;
}
EventObject.prototype = {
    getRelatedTarget: function() { return this.browserEvent.relatedTarget; },
    preventDefault: function() { this.browserEvent.preventDefault(); },
    stopEvent: function() {
        this.browserEvent.preventDefault();
        this.browserEvent.stopPropagation();
    }
};

/* ---- Elements ---- */

/** Wrapper around one DOM node. */
Ext.Element = function(dom) {
    this.dom = dom;
    this.id = dom.id || (dom.id = "ext-gen" + (++idSeq));
};
Ext.Element.prototype = {
    addClass: function(cls) {
        var dom = this.dom;
        Ext.each(String(cls).split(/\s+/), function(c) { if (c) { dom.classList.add(c); } });
        return this;
    },
    removeClass: function(cls) {
        var dom = this.dom;
        Ext.each(String(cls).split(/\s+/), function(c) { if (c) { dom.classList.remove(c); } });
        return this;
    },
    replaceClass: function(oldCls, newCls) {
        return this.removeClass(oldCls).addClass(newCls);
    },
    toggleClass: function(cls) {
        this.dom.classList.toggle(cls);
        return this;
    },
    /** Shows or hides by the visibility style (the node keeps its place). */
    setVisible: function(visible) {
        this.dom.style.visibility = visible ? "visible" : "hidden";
        return this;
    },
    show: function() { return this.setVisible(true); },
    hide: function() { return this.setVisible(false); },
    setWidth: function(w) {
        this.dom.style.width = typeof w == "number" ? w + "px" : w;
        return this;
    },
    focus: function() { this.dom.focus(); return this; },
    blur: function() { this.dom.blur(); return this; },
    /** The first node below this one matching the selector, as an Element (null if none). */
    child: function(selector) {
        var node = query(this.dom, selector);
        return node ? Ext.get(node) : null;
    },
    /** Appends (or inserts before insertBefore) a node built from spec; returns its DOM node when returnDom. */
    createChild: function(spec, insertBefore, returnDom) {
        var node = createDom(spec);
        this.dom.insertBefore(node, getDom(insertBefore));
        return returnDom ? node : Ext.get(node);
    },
    /** Adds a listener: fn.call(scope || this, eventObject, target). */
    on: function(eventName, fn, scope) {
        var el = this;
        this.dom.addEventListener(eventName, function(e) {
            fn.call(scope || el, new EventObject(e), e.target);
        });
        return this;
    }
};

/** The Element for an id, DOM node or Element; null when there is no such node. */
Ext.get = function(el) {
    if (el instanceof Ext.Element) {
        return el;
    }
    var dom = getDom(el);
    return dom ? new Ext.Element(dom) : null;
};
Ext.fly = Ext.get;

/** The nodes matching a CSS selector, with addClass/removeClass on all of them. */
Ext.select = function(selector) {
    var elements = query(document, selector, true);
    var each = function(method, cls) {
        Ext.each(elements, function(dom) { Ext.get(dom)[method](cls); });
        return this;
    };
    return {
        elements: elements,
        addClass: function(cls) { return each.call(this, "addClass", cls); },
        removeClass: function(cls) { return each.call(this, "removeClass", cls); }
    };
};

/** Runs fn once the document is parsed (at once when it already is). */
Ext.onReady = function(fn, scope) {
    if (document.readyState == "loading") {
        document.addEventListener("DOMContentLoaded", function() { fn.call(scope || window); });
    } else {
        fn.call(scope || window);
    }
};

Ext.EventManager = {
    /** Adds a listener to a node (an id, a node or an Element); nothing when there is no such node. */
    on: function(el, eventName, fn, scope) {
        el = Ext.get(el);
        if (el) {
            el.on(eventName, fn, scope);
        }
    },
    /** fn.call(scope, width, height) on each resize of the window. */
    onWindowResize: function(fn, scope) {
        window.addEventListener("resize", function() {
            fn.call(scope || window, window.innerWidth, window.innerHeight);
        });
    }
};

/* ---- Templates ---- */

/** HTML with {name} or {0} tokens; the arguments are joined into the HTML. */
Ext.Template = function(html) {
    this.html = Array.prototype.join.call(arguments, "");
};
Ext.Template.prototype = {
    /** The HTML with the tokens replaced from values (an array or an object). */
    apply: function(values) {
        return this.html.replace(/\{([\w-]+)\}/g, function(m, name) {
            var v = values[name];
            return v === undefined || v === null ? "" : v;
        });
    },
    append: function(el, values, returnElement) {
        return this.insert(getDom(el), null, values, returnElement);
    },
    insertBefore: function(el, values, returnElement) {
        el = getDom(el);
        return this.insert(el.parentNode, el, values, returnElement);
    },
    overwrite: function(el, values, returnElement) {
        el = getDom(el);
        el.innerHTML = this.apply(values);
        return returnElement ? Ext.get(el.firstChild) : el.firstChild;
    },
    insert: function(parent, before, values, returnElement) {
        var node = parent.insertBefore(htmlToDom(this.apply(values)), before);
        return returnElement ? Ext.get(node) : node;
    }
};

/* ---- Events of objects ---- */

/** on/un/fireEvent; event names are not case-sensitive; a listeners config is added at construction. */
var Observable = function() {
    var listeners = this.listeners;
    this.events = {};
    if (listeners) {
        delete this.listeners;
        this.on(listeners);
    }
};
Observable.prototype = {
    /** on(name, fn, scope) or on({name: fn or {fn, scope}, scope: s}). */
    on: function(name, fn, scope) {
        if (typeof name == "object") {
            for (var n in name) {
                var h = name[n];
                if (n != "scope") {
                    if (typeof h == "function") {
                        this.on(n, h, name.scope);
                    } else {
                        this.on(n, h.fn, h.scope || name.scope);
                    }
                }
            }
            return;
        }
        name = name.toLowerCase();
        (this.events[name] = this.events[name] || []).push({fn: fn, scope: scope});
    },
    un: function(name, fn, scope) {
        var list = this.events[name.toLowerCase()] || [];
        for (var i = 0; i < list.length; i++) {
            if (list[i].fn == fn && list[i].scope == scope) {
                list.splice(i, 1);
                return;
            }
        }
    },
    /** Calls the listeners with the arguments after the name; false when one of them returns false. */
    fireEvent: function(name) {
        var args = Array.prototype.slice.call(arguments, 1);
        var list = (this.events[name.toLowerCase()] || []).slice();
        for (var i = 0; i < list.length; i++) {
            if (list[i].fn.apply(list[i].scope || this, args) === false) {
                return false;
            }
        }
        return true;
    },
    addEvents: Ext.emptyFn
};
Observable.prototype.addListener = Observable.prototype.on;

/* ---- Components ---- */

var components = {};
var xtypes = {};

/** Registers a component class under an xtype, for items given as configs. */
Ext.reg = function(xtype, cls) {
    xtypes[xtype] = cls;
};

/** The component with this id. */
Ext.getCmp = function(id) {
    return components[id];
};

/** A component from a component or from a config with an xtype (default "box"). */
function createComponent(c) {
    return c.render ? c : new xtypes[c.xtype || "box"](c);
}

/**
 * A component: config copied onto it, then initComponent(); rendered at once into renderTo, or over the
 * applyTo node. render(ct) runs onRender, adds cls/ctCls/overCls, fires "render", then afterRender.
 * Its el is made from autoEl (a tag name or a spec) unless onRender makes it.
 */
Ext.BoxComponent = function(config) {
    Ext.apply(this, config);
    components[this.getId()] = this;
    Observable.call(this);
    this.initComponent();
    if (this.applyTo) {
        this.el = Ext.get(this.applyTo);
        this.render(this.el.dom.parentNode);
    } else if (this.renderTo) {
        this.render(this.renderTo);
    }
};
Ext.BoxComponent.prototype = Ext.apply({}, Observable.prototype);
Ext.apply(Ext.BoxComponent.prototype, {
    constructor: Ext.BoxComponent,
    autoEl: "div",
    initComponent: Ext.emptyFn,
    afterRender: Ext.emptyFn,
    getId: function() {
        return this.id || (this.id = "ext-comp-" + (++idSeq));
    },
    getEl: function() {
        return this.el;
    },
    render: function(ct, position) {
        if (this.rendered) {
            return this;
        }
        this.container = Ext.get(ct);
        this.onRender(this.container, getDom(position));
        if (this.cls) {
            this.el.addClass(this.cls);
        }
        if (this.ctCls) {
            this.container.addClass(this.ctCls);
        }
        if (this.overCls) {
            var el = this.el, overCls = this.overCls;
            el.on("mouseover", function() { el.addClass(overCls); });
            el.on("mouseout", function() { el.removeClass(overCls); });
        }
        this.rendered = true;
        this.fireEvent("render", this);
        this.afterRender(this.container);
        if (this.hidden) {
            this.hide();
        }
        if (this.disabled) {
            this.disable();
        }
        return this;
    },
    onRender: function(ct, position) {
        if (!this.el) {
            var node = createDom(this.autoEl);
            if (!node.id) {
                node.id = this.getId();
            }
            this.el = Ext.get(node);
        }
        if (this.el.dom.parentNode != ct.dom) { // an applyTo node stays where it is
            ct.dom.insertBefore(this.el.dom, position || null);
        }
    },
    addClass: function(cls) {
        if (this.rendered) {
            this.el.addClass(cls);
        } else {
            this.cls = this.cls ? this.cls + " " + cls : cls;
        }
        return this;
    },
    removeClass: function(cls) {
        if (this.rendered) {
            this.el.removeClass(cls);
        } else if (this.cls) {
            this.cls = (" " + this.cls + " ").replace(" " + cls + " ", " ").trim();
        }
        return this;
    },
    /** Shows or hides by the display style. */
    show: function() {
        this.hidden = false;
        if (this.rendered) {
            this.el.dom.style.display = "";
        }
        return this;
    },
    hide: function() {
        this.hidden = true;
        if (this.rendered) {
            this.el.dom.style.display = "none";
        }
        return this;
    },
    enable: function() {
        return this.setDisabled(false);
    },
    disable: function() {
        return this.setDisabled(true);
    },
    setDisabled: function(disabled) {
        this.disabled = disabled;
        if (this.rendered) {
            this.el[disabled ? "addClass" : "removeClass"]("x-item-disabled");
            var field = this.focusEl || this.el;
            if ("disabled" in field.dom) {
                field.dom.disabled = disabled;
            }
        }
        return this;
    }
});
Ext.reg("box", Ext.BoxComponent);

/* ---- Containers and layouts ---- */

Ext.layout = {};

/** Lays the container's items out into its layout target, one after the other. */
var ContainerLayout = function(config) {
    Ext.apply(this, config);
};
ContainerLayout.prototype = {
    layout: function() {
        this.onLayout(this.container, this.container.getLayoutTarget());
    },
    onLayout: function(ct, target) {
        this.renderAll(ct, target);
    },
    /** Renders the items not rendered yet. */
    renderAll: function(ct, target) {
        var items = ct.items.items;
        for (var i = 0; i < items.length; i++) {
            if (!items[i].rendered) {
                this.renderItem(items[i], target);
            }
        }
    },
    renderItem: function(c, target) {
        c.render(target);
    }
};

/** Lays the items out in a table, one row, a cell each. */
Ext.layout.TableLayout = Ext.extend(ContainerLayout, {
    onLayout: function(ct, target) {
        if (!this.table) {
            target.addClass("x-table-layout-ct");
            this.table = target.createChild({tag: "table", cls: "x-table-layout", cellspacing: 0, cn: {tag: "tbody"}}, null, true);
        }
        this.renderAll(ct, target);
    },
    renderItem: function(c, target) {
        var tbody = this.table.tBodies[0];
        var row = tbody.rows[0] || tbody.insertRow(-1);
        c.render(row.insertCell(-1));
    }
});

/**
 * A component holding items (components or configs with an xtype); layout "table" lays them out with
 * Ext.layout.TableLayout, any other in a row of nodes. The outermost container lays out the whole tree
 * when it renders; items added later appear on doLayout().
 */
Ext.Container = Ext.extend(Ext.BoxComponent, {
    initComponent: function() {
        var items = this.items;
        this.items = {items: []};
        Ext.each(items, function(c) { this.add(c); }, this);
    },
    add: function(c) {
        c = createComponent(c);
        c.ownerCt = this;
        this.items.items.push(c);
        return c;
    },
    getLayoutTarget: function() {
        return this.el;
    },
    render: function() {
        Ext.Container.superclass.render.apply(this, arguments);
        if (!this.ownerCt) {
            this.doLayout();
        }
        return this;
    },
    doLayout: function() {
        if (!this.rendered) {
            return;
        }
        if (!this.layout || typeof this.layout == "string") {
            var cls = this.layout == "table" ? Ext.layout.TableLayout : ContainerLayout;
            this.layout = new cls(this.layoutConfig);
            this.layout.container = this;
        }
        this.layout.layout();
        Ext.each(this.items.items, function(c) {
            if (c.doLayout) {
                c.doLayout();
            }
        });
    }
});
Ext.reg("container", Ext.Container);

/* ---- Buttons ---- */

/**
 * A button drawn from template (tokens {0} text, {1} type); the node buttonSelector finds in it gets the
 * tooltip. A click calls handler(button, event) in scope, fires "click", and shows the menu when it has one
 * (firing "menushow" and "menuhide").
 */
Ext.Button = Ext.extend(Ext.BoxComponent, {
    type: "button",
    buttonSelector: "button",
    template: new Ext.Template('<span class="x-btn"><button type="{1}">{0}</button></span>'),
    menuAlign: "tl-bl",
    onRender: function(ct, position) {
        var args = [this.text || "&#160;", this.type];
        this.el = position ? this.template.insertBefore(position, args, true) : this.template.append(ct, args, true);
        this.el.dom.id = this.el.id = this.getId();
        this.focusEl = this.el.child(this.buttonSelector) || this.el;
        if (this.tooltip) {
            this.focusEl.dom.title = this.tooltip;
        }
        this.el.on("click", this.onClick, this);
        if (this.menu) {
            this.menu.on("show", function() { this.fireEvent("menushow", this, this.menu); }, this);
            this.menu.on("hide", function() { this.fireEvent("menuhide", this, this.menu); }, this);
        }
    },
    onClick: function(e) {
        e.preventDefault();
        if (this.disabled) {
            return;
        }
        if (this.menu) {
            this.showMenu();
        }
        this.fireEvent("click", this, e);
        if (this.handler) {
            this.handler.call(this.scope || this, this, e);
        }
    },
    showMenu: function() {
        if (this.menu) {
            this.menu.show(this.el, this.menuAlign);
        }
        return this;
    }
});

/* ---- Menus ---- */

Ext.menu = {};

var visibleMenus = [];

Ext.menu.MenuMgr = {
    hideAll: function() {
        Ext.each(visibleMenus.slice(), function(m) { m.hide(); });
    }
};

// A press outside any open menu closes them (not the press that opened one).
document.addEventListener("mousedown", function(e) {
    for (var i = 0; i < visibleMenus.length; i++) {
        var m = visibleMenus[i];
        if (m.el.dom.contains(e.target) || new Date().getTime() - m.shownAt < 50) {
            return;
        }
    }
    Ext.menu.MenuMgr.hideAll();
});

/**
 * A dropdown list of items (Ext.menu.Item, CheckItem, Separator or other components) under a node;
 * fires "show" and "hide".
 */
Ext.menu.Menu = function(config) {
    Ext.apply(this, config);
    Observable.call(this);
    this.items = {items: this.items || []};
    Ext.each(this.items.items, function(item) { item.parentMenu = this; }, this);
};
Ext.menu.Menu.prototype = Ext.apply({}, Observable.prototype);
Ext.apply(Ext.menu.Menu.prototype, {
    constructor: Ext.menu.Menu,
    render: function() {
        this.el = Ext.get(createDom({tag: "div", cls: "x-menu" + (this.cls ? " " + this.cls : ""),
            style: "position: absolute; z-index: 15000; display: none; background: #fff; border: 1px solid #99a;"}));
        this.ul = createDom({tag: "ul", cls: "x-menu-list", style: "list-style: none; margin: 0; padding: 2px;"});
        this.el.dom.appendChild(this.ul);
        document.body.appendChild(this.el.dom);
        Ext.each(this.items.items, this.renderItem, this);
    },
    renderItem: function(item) {
        var li = createDom({tag: "li", cls: "x-menu-list-item"});
        this.ul.appendChild(li);
        item.render(li);
    },
    /** Sets the width given in the config (init_js.jsp overrides it the same way). */
    autoWidth: function() {
        if (this.el && this.width) {
            this.el.setWidth(this.width);
        }
    },
    isVisible: function() {
        return visibleMenus.indexOf(this) > -1;
    },
    /** Shows the menu below the node el, left edges lined up (whatever the alignment asked). */
    show: function(el) {
        if (!this.el) {
            this.render();
        }
        var r = getDom(el).getBoundingClientRect();
        var style = this.el.dom.style;
        style.left = (r.left + window.pageXOffset) + "px";
        style.top = (r.bottom + window.pageYOffset) + "px";
        style.display = "block";
        this.autoWidth();
        this.shownAt = new Date().getTime();
        if (!this.isVisible()) {
            visibleMenus.push(this);
        }
        this.fireEvent("show", this);
    },
    hide: function() {
        if (this.isVisible()) {
            visibleMenus.splice(visibleMenus.indexOf(this), 1);
            this.el.dom.style.display = "none";
            this.fireEvent("hide", this);
        }
    }
});

/** A menu entry: a link with text; a click calls handler(item, event) in scope, fires "click", closes the menu. */
Ext.menu.Item = Ext.extend(Ext.BoxComponent, {
    hideOnClick: true,
    onRender: function(ct, position) {
        this.el = Ext.get(createDom({tag: "a", cls: "x-menu-item", href: "#", html: this.text || "",
            style: "display: block; padding: 2px 6px; color: inherit; text-decoration: none; white-space: nowrap;"}));
        ct.dom.insertBefore(this.el.dom, position || null);
        this.el.on("click", this.onClick, this);
    },
    onClick: function(e) {
        e.stopEvent();
        if (this.disabled) {
            return;
        }
        this.fireEvent("click", this, e);
        if (this.handler) {
            this.handler.call(this.scope || this, this, e);
        }
        if (this.hideOnClick && this.parentMenu) {
            this.parentMenu.hide();
        }
    }
});

var checkGroups = {};

/** A menu entry with a check mark; entries of one group are checked one at a time. */
Ext.menu.CheckItem = Ext.extend(Ext.menu.Item, {
    initComponent: function() {
        if (this.group) {
            (checkGroups[this.group] = checkGroups[this.group] || []).push(this);
        }
    },
    onRender: function(ct, position) {
        Ext.menu.CheckItem.superclass.onRender.call(this, ct, position);
        this.mark = createDom({tag: "span", cls: "x-menu-check", style: "display: inline-block; width: 1.2em;"});
        this.el.dom.insertBefore(this.mark, this.el.dom.firstChild);
        this.setChecked(this.checked);
    },
    setChecked: function(checked) {
        if (checked && this.group) {
            Ext.each(checkGroups[this.group], function(item) {
                if (item != this && item.checked) {
                    item.setChecked(false);
                }
            }, this);
        }
        this.checked = !!checked;
        if (this.mark) {
            this.el[checked ? "addClass" : "removeClass"]("x-menu-item-checked");
            this.mark.innerHTML = checked ? "&#10003;" : "";
        }
    },
    onClick: function(e) {
        if (!this.disabled && !(this.checked && this.group)) {
            this.setChecked(!this.checked);
        }
        Ext.menu.CheckItem.superclass.onClick.call(this, e);
    }
});

/** A line between menu entries. */
Ext.menu.Separator = Ext.extend(Ext.BoxComponent, {
    autoEl: {tag: "hr", cls: "x-menu-sep"}
});

/* ---- Form fields ---- */

Ext.form = {};

/** A record list for a combo box: getCount/getAt of the records shown, filter/clearFilter. */
var Store = function(records) {
    this.all = records;
    this.data = {
        items: records.slice(),
        /** A RegExp matching values that start with (anyMatch: contain) value. */
        createValueMatcher: function(value, anyMatch, caseSensitive) {
            if (value instanceof RegExp) {
                return value;
            }
            value = String(value).replace(/[-[\]\/{}()*+?.\\^$|]/g, "\\$&");
            return new RegExp((anyMatch ? "" : "^") + value, caseSensitive ? "" : "i");
        }
    };
};
Store.prototype = {
    getCount: function() {
        return this.data.items.length;
    },
    getAt: function(index) {
        return this.data.items[index];
    },
    filter: function(property, value, anyMatch, caseSensitive) {
        this.data.items = this.all.filter(this.createFilterFn(property, value, anyMatch, caseSensitive));
    },
    createFilterFn: function(property, value, anyMatch, caseSensitive) {
        var matcher = this.data.createValueMatcher(value, anyMatch, caseSensitive);
        return function(r) { return matcher.test(r.data[property]); };
    },
    clearFilter: function() {
        this.data.items = this.all.slice();
    }
};

function record(data) {
    return {data: data, get: function(name) { return this.data[name]; }};
}

/**
 * A text input (autoCreate) with a trigger button and a list under it of the local store: an array of
 * [value, text] pairs, or of texts. Typing filters the list; picking a line sets the value and fires
 * "beforeselect" (false cancels) and "select" (combo, record, index); "focus", "blur" and "change"
 * (combo, new value, old value, on blur) as a field.
 */
Ext.form.ComboBox = Ext.extend(Ext.BoxComponent, {
    mode: "local",
    triggerAction: "query",
    minChars: 0,
    editable: true,
    initComponent: function() {
        var data = this.store || [];
        var pairs = data.length && data[0] instanceof Array;
        this.valueField = pairs ? "value" : "text";
        this.displayField = "text";
        this.store = new Store(data.map(function(d) {
            return record(pairs ? {value: d[0], text: d[1]} : {text: d});
        }));
    },
    onRender: function(ct, position) {
        this.wrap = Ext.get(createDom({tag: "div", cls: "x-form-field-wrap", style: "display: inline-block; position: relative;"}));
        ct.dom.insertBefore(this.wrap.dom, position || null);
        var spec = Ext.apply({tag: "input", type: "text", autocomplete: "off"}, this.autoCreate);
        spec.name = spec.name || this.name || this.getId();
        spec.id = this.getId();
        this.el = this.wrap.createChild(spec);
        this.focusEl = this.el;
        var input = this.el.dom;
        if (this.emptyText) {
            input.placeholder = this.emptyText;
        }
        if (this.readOnly || !this.editable) {
            input.readOnly = true;
        }
        this.trigger = this.wrap.createChild({tag: "button", type: "button", cls: "x-form-trigger " + (this.triggerClass || ""),
            html: "&#9662;", tabindex: "-1"});
        if (this.hideTrigger) {
            this.trigger.dom.style.display = "none";
        }
        this.trigger.on("mousedown", function(e) { e.preventDefault(); }); // the input keeps the focus
        this.trigger.on("click", this.onTriggerClick, this);
        if (input.readOnly) {
            this.el.on("click", this.onTriggerClick, this);
        }
        this.list = this.wrap.createChild({tag: "div", cls: "x-combo-list",
            style: "position: absolute; left: 0; z-index: 15000; display: none; background: #fff; border: 1px solid #99a;"
                + " max-height: 300px; overflow: auto; min-width: 100%;" + (this.listWidth ? " width: " + this.listWidth + "px;" : "")});
        this.el.on("keyup", this.onKeyUp, this);
        this.el.on("focus", function() {
            this.startValue = this.getValue();
            this.fireEvent("focus", this);
        }, this);
        this.el.on("blur", function() {
            this.collapse();
            this.fireEvent("blur", this);
            var v = this.getValue();
            if (String(v) !== String(this.startValue)) {
                this.fireEvent("change", this, v, this.startValue);
            }
        }, this);
        if (this.value !== undefined) {
            this.setValue(this.value);
        }
    },
    onKeyUp: function(e) {
        var key = e.browserEvent.key;
        if (key == "Escape") {
            this.collapse();
        } else if (!this.el.dom.readOnly && key != "Tab" && key != "Enter" && this.getRawValue().length >= this.minChars) {
            this.doQuery(this.getRawValue());
        }
    },
    onTriggerClick: function() {
        if (this.disabled) {
            return;
        }
        if (this.isExpanded()) {
            this.collapse();
        } else {
            this.el.focus();
            this.doQuery(this.triggerAction == "all" ? "" : this.getRawValue(), this.triggerAction == "all");
        }
    },
    /** Fires "beforequery" ({query, forceAll, combo, cancel}), filters the store by the query, shows the list. */
    doQuery: function(q, forceAll) {
        var qe = {query: q || "", forceAll: forceAll, combo: this, cancel: false};
        if (this.fireEvent("beforequery", qe) === false || qe.cancel) {
            return false;
        }
        this.lastQuery = qe.query;
        if (forceAll) {
            this.store.clearFilter();
        } else {
            this.store.filter(this.displayField, qe.query);
        }
        this.onLoad();
    },
    /** Draws the store's records as the list, shown when there are any. */
    onLoad: function() {
        var list = this.list.dom;
        list.innerHTML = "";
        for (var i = 0; i < this.store.getCount(); i++) {
            var item = createDom({tag: "div", cls: "x-combo-list-item", html: this.store.getAt(i).get(this.displayField),
                style: "padding: 1px 4px; cursor: pointer; white-space: nowrap;"});
            this.bindItem(Ext.get(item), i);
            list.appendChild(item);
        }
        if (this.store.getCount() > 0) {
            this.expand();
        } else {
            this.collapse();
        }
    },
    bindItem: function(item, index) {
        var cls = this.selectedClass || "x-combo-selected";
        item.on("mouseover", function() { item.addClass(cls); });
        item.on("mouseout", function() { item.removeClass(cls); });
        item.on("mousedown", function(e) {
            e.preventDefault();
            this.onSelect(this.store.getAt(index), index);
        }, this);
    },
    onSelect: function(r, index) {
        if (this.fireEvent("beforeselect", this, r, index) !== false) {
            this.setValue(r.get(this.valueField));
            this.collapse();
            this.fireEvent("select", this, r, index);
        }
    },
    isExpanded: function() {
        return this.list && this.list.dom.style.display != "none";
    },
    expand: function() {
        this.list.dom.style.display = "block";
    },
    collapse: function() {
        if (this.list) {
            this.list.dom.style.display = "none";
        }
    },
    /** The first record of the store (filtered or not) whose field has the value. */
    findRecord: function(field, value) {
        var all = this.store.all;
        for (var i = 0; i < all.length; i++) {
            if (all[i].get(field) == value) {
                return all[i];
            }
        }
        return null;
    },
    /** Sets the value and shows the text of its record (the value itself when no record has it). */
    setValue: function(v) {
        var r = this.findRecord(this.valueField, v);
        var text = r ? r.get(this.displayField) : v;
        this.value = v;
        if (this.el) {
            this.el.dom.value = text === undefined || text === null ? "" : text;
        }
    },
    /** The value of the record whose text is shown; the shown text when no record has it. */
    getValue: function() {
        var r = this.findRecord(this.displayField, this.getRawValue());
        return r ? r.get(this.valueField) : this.getRawValue();
    },
    getRawValue: function() {
        return this.el ? this.el.dom.value : "";
    },
    setRawValue: function(v) {
        this.el.dom.value = v;
    },
    getStore: function() {
        return this.store;
    },
    setDisabled: function(disabled) {
        Ext.form.ComboBox.superclass.setDisabled.call(this, disabled);
        if (this.trigger) {
            this.trigger.dom.disabled = disabled;
        }
        return this;
    }
});

/** Radio buttons from items ({boxLabel, name, inputValue, checked}), one a line; items.items keep checked and labelEl. */
Ext.form.RadioGroup = Ext.extend(Ext.BoxComponent, {
    initComponent: function() {
        var configs = this.items || [];
        this.items = {items: configs.map(function(c) { return Ext.apply({}, c); })};
    },
    onRender: function(ct, position) {
        Ext.form.RadioGroup.superclass.onRender.call(this, ct, position);
        var group = this;
        Ext.each(this.items.items, function(item) {
            var line = createDom({tag: "div", cls: "x-form-check-wrap"});
            var label = createDom({tag: "label"});
            item.el = createDom({tag: "input", type: "radio", name: item.name, value: item.inputValue});
            item.el.checked = !!item.checked;
            item.el.addEventListener("change", function() {
                Ext.each(group.items.items, function(it) { it.checked = it.el.checked; });
            });
            label.appendChild(item.el);
            var text = createDom({tag: "span", html: " " + (item.boxLabel || "")});
            label.appendChild(text);
            item.labelEl = Ext.get(text);
            line.appendChild(label);
            group.el.dom.appendChild(line);
        });
    }
});

/* ---- Dates ---- */

Date.MILLI = "ms";
Date.DAY = "d";
// English names; /js/date_js.jsp sets the user's language.
Date.dayNames = ["Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"];
Date.monthNames = ["January", "February", "March", "April", "May", "June", "July", "August", "September", "October",
    "November", "December"];

/** The month's short name: its first three letters (/js/date_js.jsp sets the user's language's). */
Date.getShortMonthName = function(month) {
    return Date.monthNames[month].substring(0, 3);
};

/** A new date interval units (Date.MILLI or Date.DAY) later (earlier when negative). */
Date.prototype.add = function(interval, value) {
    var d = new Date(this.getTime());
    if (interval == Date.MILLI) {
        d.setTime(d.getTime() + value);
    } else if (interval == Date.DAY) {
        d.setDate(d.getDate() + value);
    }
    return d;
};

/** Sets the time of day to 00:00:00.000 (of a copy when clone); returns the date. */
Date.prototype.clearTime = function(clone) {
    var d = clone ? new Date(this.getTime()) : this;
    d.setHours(0, 0, 0, 0);
    return d;
};

function pad(n, width) {
    n = String(n);
    while (n.length < (width || 2)) {
        n = "0" + n;
    }
    return n;
}

// Format letters: how each is written, and (for parsing) the pattern it reads and what it sets.
var formatCodes = {
    d: {write: function(d) { return pad(d.getDate()); }, read: "(\\d{2})", set: "day"},
    j: {write: function(d) { return d.getDate(); }, read: "(\\d{1,2})", set: "day"},
    D: {write: function(d) { return Date.dayNames[d.getDay()].substring(0, 3); }, read: "\\S+"},
    l: {write: function(d) { return Date.dayNames[d.getDay()]; }, read: "\\S+"},
    m: {write: function(d) { return pad(d.getMonth() + 1); }, read: "(\\d{2})", set: "month"},
    n: {write: function(d) { return d.getMonth() + 1; }, read: "(\\d{1,2})", set: "month"},
    M: {write: function(d) { return Date.monthNames[d.getMonth()].substring(0, 3); }, read: "(\\S+)", set: "monthName"},
    F: {write: function(d) { return Date.monthNames[d.getMonth()]; }, read: "(\\S+)", set: "monthName"},
    Y: {write: function(d) { return d.getFullYear(); }, read: "(\\d{4})", set: "year"},
    y: {write: function(d) { return pad(d.getFullYear() % 100); }, read: "(\\d{2})", set: "shortYear"},
    H: {write: function(d) { return pad(d.getHours()); }, read: "(\\d{2})", set: "hour"},
    G: {write: function(d) { return d.getHours(); }, read: "(\\d{1,2})", set: "hour"},
    h: {write: function(d) { return pad(d.getHours() % 12 || 12); }, read: "(\\d{2})", set: "hour12"},
    g: {write: function(d) { return d.getHours() % 12 || 12; }, read: "(\\d{1,2})", set: "hour12"},
    A: {write: function(d) { return d.getHours() < 12 ? "AM" : "PM"; }, read: "(AM|PM|am|pm)", set: "ampm"},
    a: {write: function(d) { return d.getHours() < 12 ? "am" : "pm"; }, read: "(AM|PM|am|pm)", set: "ampm"},
    i: {write: function(d) { return pad(d.getMinutes()); }, read: "(\\d{2})", set: "minute"},
    s: {write: function(d) { return pad(d.getSeconds()); }, read: "(\\d{2})", set: "second"},
    u: {write: function(d) { return pad(d.getMilliseconds(), 3); }, read: "(\\d+)", set: "milli"},
    O: {write: function(d) {
            var o = -d.getTimezoneOffset();
            return (o < 0 ? "-" : "+") + pad(Math.floor(Math.abs(o) / 60)) + pad(Math.abs(o) % 60);
        }, read: "([+-]\\d{4})", set: "offset"}
};

/** The date written in a format of letters as above; "\" makes the next character literal. */
Date.prototype.format = function(format) {
    var out = "";
    for (var i = 0; i < format.length; i++) {
        var ch = format.charAt(i);
        if (ch == "\\") {
            out += format.charAt(++i);
        } else {
            out += formatCodes[ch] ? formatCodes[ch].write(this) : ch;
        }
    }
    return out;
};

/**
 * The date that text gives in the format (letters as above); null when it does not match. Strict: also
 * null when a field is out of range (e.g. 2010-02-30).
 */
Date.parseDate = function(text, format, strict) {
    var pattern = "", sets = [];
    for (var i = 0; i < format.length; i++) {
        var ch = format.charAt(i);
        if (ch == "\\") {
            ch = format.charAt(++i);
        } else if (formatCodes[ch]) {
            pattern += formatCodes[ch].read;
            if (formatCodes[ch].set) {
                sets.push(formatCodes[ch].set);
            }
            continue;
        }
        pattern += ch.replace(/[-[\]\/{}()*+?.\\^$|]/, "\\$&");
    }
    var m = new RegExp("^" + pattern + "$").exec(String(text));
    if (!m) {
        return null;
    }
    var now = new Date();
    var v = {year: now.getFullYear(), month: now.getMonth() + 1, day: now.getDate(), hour: 0, minute: 0, second: 0, milli: 0};
    for (var k = 0; k < sets.length; k++) {
        var s = m[k + 1];
        if (sets[k] == "monthName") {
            v.month = 0;
            for (var mi = 0; mi < Date.monthNames.length; mi++) {
                if (Date.monthNames[mi].toLowerCase().indexOf(s.toLowerCase()) == 0) {
                    v.month = mi + 1;
                }
            }
        } else if (sets[k] == "shortYear") {
            v.year = 2000 + parseInt(s, 10);
        } else if (sets[k] == "ampm") {
            v.pm = s.toLowerCase() == "pm";
        } else if (sets[k] == "hour12") {
            v.hour = parseInt(s, 10) % 12;
        } else if (sets[k] == "milli") {
            v.milli = Math.round(parseFloat("0." + s) * 1000);
        } else if (sets[k] == "offset") {
            v.offset = (s.charAt(0) == "-" ? -1 : 1) * (parseInt(s.substring(1, 3), 10) * 60 + parseInt(s.substring(3), 10));
        } else {
            v[sets[k]] = parseInt(s, 10);
        }
    }
    if (v.pm) {
        v.hour += 12;
    }
    var d = new Date(v.year, v.month - 1, v.day, v.hour, v.minute, v.second, v.milli);
    if (strict && (d.getFullYear() != v.year || d.getMonth() != v.month - 1 || d.getDate() != v.day
            || d.getHours() != v.hour || d.getMinutes() != v.minute || d.getSeconds() != v.second)) {
        return null;
    }
    if (v.offset !== undefined) {
        d = d.add(Date.MILLI, (-d.getTimezoneOffset() - v.offset) * 60000);
    }
    return d;
};

})();
