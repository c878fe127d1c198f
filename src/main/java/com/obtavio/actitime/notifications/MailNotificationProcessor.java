/*
 * Turns a MailNotificationBean into a MailMessage by merging it into a Velocity template, then
 * queues that message on the context's mail queue using the caller's connection. The template is
 * looked up by name for the actiTIME product. It is loaded on every call unless useCache has been
 * called, after which the first load is kept. resetCache turns caching off and drops the kept
 * template.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.mail.MailMessage;
import com.obtavio.actitime.util.VelocityUtil;
import com.obtavio.common.Product;
import com.obtavio.common.notifications.MailNotificationBean;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

public class MailNotificationProcessor
{
    protected String templateName;
    protected boolean isCacheUsed;
    /**
     * Only read while isCacheUsed is true.
     */
    protected Template cachedTemplate;

    public MailNotificationProcessor(String templateName)
    {
        this.templateName = templateName;
    }

    public void process(Connection con, ATContext context, MailNotificationBean bean)
        throws SQLException
    {
        // Creating mail message bean
        MailMessage message = createMailMessage(context, bean);

        // Enqueue created mail message bean
        context.getMailQueue().add(con, message);
    }

    public MailMessage createMailMessage(ATContext context, MailNotificationBean bean)
    {
        Template template = getTemplate(context);
        
        VelocityContext velocityContext = new VelocityContext();
        // The bean's fields and a US-locale MessageUtil are the values the template can refer to.
        VelocityUtil.putNotificationInfo(velocityContext, bean);
        // Make all values available to the template on the velocity page
        velocityContext.put("messageUtil", new MessageUtil(context, Locale.US));

        StringWriter writer = new StringWriter();
        // The merged text becomes the body; the subject and recipients come straight from the
        // bean.
        template.merge(velocityContext, writer);

        MailMessage message = new MailMessage();
        message.setBody(writer.toString());
        message.setSubject(bean.getSubject());
        message.addTo(bean.getTo());
        return message;
    }

    protected Template loadTemplate(ATContext context)
    {
        return context.getResourceFactory().getNotificationTemplateResource()
                .getTemplateByName(templateName, Product.actiTIME);
    }

    protected Template getTemplate(ATContext context)
    {
        if(isCacheUsed)
        {
            // Lazy load: the first call after useCache fetches the template, and later calls reuse
            // it until resetCache.
            if(cachedTemplate == null)
            {
                cachedTemplate = loadTemplate(context);
            }
            return cachedTemplate;
        }
        return loadTemplate(context);
    }

    public void resetCache()
    {
        // Both steps are needed: clearing the flag alone would keep a stale template, and useCache
        // must be called again to re-enable caching.
        isCacheUsed = false;
        cachedTemplate = null;
    }

    public void useCache()
    {
        isCacheUsed = true;
    }
}
