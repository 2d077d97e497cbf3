/*
 * Checks both MessageServiceResult constructors. A data-only result succeeds with a null message.
 * A flag-and-message result keeps its flag and text, with null data.
 */
package ralsafen.commonservices.models;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MessageServiceResultTest {

	@Test
	void dataOnlyResultSucceedsWithoutMessage() {
		MessageServiceResult<String> result = new MessageServiceResult<>("data");
		assertTrue(result.isSuccess());
		assertNull(result.getMessage());
		assertEquals("data", result.getData());
	}

	@Test
	void flagIsKeptAsGivenWithMessage() {
		MessageServiceResult<String> failure = new MessageServiceResult<>(false, "failed");
		assertFalse(failure.isSuccess());
		assertEquals("failed", failure.getMessage());
		assertNull(failure.getData());

		// A true flag with a message is kept too, so success does not depend on whether a message
		// is present.
		assertTrue(new MessageServiceResult<String>(true, "done").isSuccess());
	}
}
