/*
 * Checks when a ServiceResult reports success. A result with no code succeeds,
 * GeneralResultCodes.OK succeeds, and any other code fails, an explicit null one included. Code
 * and data read back as given.
 */
package ralsafen.commonservices.models;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ServiceResultTest {

	@Test
	void resultWithoutCodeSucceeds() {
		assertTrue(new ServiceResult<String, GeneralResultCodes>().isSuccess());
	}

	@Test
	void onlyOkCodeSucceedsAndCodeAndDataAreKept() {
		assertTrue(new ServiceResult<String, GeneralResultCodes>(GeneralResultCodes.OK).isSuccess());
		assertFalse(new ServiceResult<String, String>("NOT_FOUND").isSuccess());
		// The cast selects the code constructor, so this null is an explicit code and fails,
		// unlike the no-argument form above.
		assertFalse(new ServiceResult<String, GeneralResultCodes>((GeneralResultCodes)null).isSuccess());

		ServiceResult<String, String> result = new ServiceResult<>("data", "NOT_FOUND");
		assertFalse(result.isSuccess());
		assertEquals("NOT_FOUND", result.getResultCode());
		assertEquals("data", result.getData());
	}
}
