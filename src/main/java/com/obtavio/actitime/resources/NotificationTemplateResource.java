/*
 * Loads a notification mail template body from the database by name and product, then parses it
 * into a Velocity Template through one lazily created RuntimeInstance shared by all instances of
 * the class.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.common.Product;

import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.velocity.Template;
import org.apache.velocity.runtime.RuntimeInstance;
import org.apache.velocity.runtime.parser.ParseException;

/**
 * The Velocity templates of the notification mails, kept in notification_template.
 */
public class NotificationTemplateResource extends BasicResource {
    private static RuntimeInstance velocity;

    public NotificationTemplateResource(ATContext context) {
        super(context);
    }

    /**
     * Synchronized so that concurrent first calls create and init only one runtime; the field is
     * set only after init succeeds.
     */
    private static synchronized RuntimeInstance getVelocity() {
        if (velocity == null) {
            RuntimeInstance instance = new RuntimeInstance();
            instance.init();
            velocity = instance;
        }
        return velocity;
    }

    public Template getTemplateByName(String name, Product product) {
        String body;
        try {
            Capsule cap = newCapsule(null, "select body from notification_template where name = ? and product = ?");
            try {
                cap.ps().setString(1, name);
                cap.ps().setString(2, product.name());
                ResultSet rs = cap.executeQuery();
                if (!rs.next()) {
                    // A missing template and a failing query both surface as unchecked exceptions.
                    throw new IllegalStateException("No notification template " + name);
                }
                body = rs.getString(1);
            } finally {
                cap.cleanup();
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        RuntimeInstance runtime = getVelocity();
        // The template is built by hand from the string instead of through a resource loader:
        // name, runtime, parsed tree, then initDocument, which needs the data already set.
        Template template = new Template();
        template.setName(name);
        template.setRuntimeServices(runtime);
        try {
            template.setData(runtime.parse(new StringReader(body), name));
        } catch (ParseException e) {
            throw new IllegalStateException("Notification template " + name + " is not valid", e);
        }
        template.initDocument();
        return template;
    }
}
