package ralsafen.commonservices.models;

/**
 * ServiceResult.isSuccess treats OK as success even when no success flag was set.
 */
public enum GeneralResultCodes {
	
	/**
	 * Everything is fine.
	 */
	OK
	
}
