/*
 * Loads the application's message bundle through FilterMessageResource, registers it with the
 * JoinedMessageResources singleton, then checks a message with its argument filled in and a key
 * that no bundle has.
 */
package com.obtavio.actitime.messageResources;

import static org.junit.Assert.assertEquals;

import com.obtavio.actitime.FilterMessageResource;

import java.util.Locale;

import org.junit.Test;

public class JoinedMessageResourcesTest {

	@Test
	public void resolvesTheBundleNamedAtStartWithArgumentsAndMarksMissingKeys() {
		FilterMessageResource.createMessageResource("com.obtavio.actitime.ApplicationResources");
		JoinedMessageResources.getInstance().addResource(FilterMessageResource.getMessageResource());
		JoinedMessageResources texts = JoinedMessageResources.getInstance();

		assertEquals("Subtasks cannot be created: task Design no longer exists.",
				texts.getMessage(Locale.US, "add_new_tasks.create_in_non_existent_parent_task", "Design"));
		// A key found in no bundle does not throw: it comes back as the locale and the key between
		// triple question marks.
		assertEquals("???en_US.no.such.key???", texts.getMessage(Locale.US, "no.such.key"));
	}
}
