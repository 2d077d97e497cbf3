/*
 * Result pairing a final success flag with an optional message and payload; the data-only
 * constructor always marks success, while the other constructors take the flag explicitly and
 * leave unset fields null.
 */
package ralsafen.commonservices.models;

public final class MessageServiceResult<T> implements
		IHasSuccessState, IHasDataAndSuccessState<T> {
	
	private final boolean isSuccess;
	public boolean isSuccess() {
		return isSuccess;
	}
	
	private String message;
	public String getMessage() {
		return message;
	}
	
	private T data;
	public T getData() {
		return data;
	}

	public MessageServiceResult(T data) {
		this.data = data;
		isSuccess = true;
	}
	
	public MessageServiceResult(boolean isSuccess, String message) {
		this.isSuccess = isSuccess;
		this.message = message;
	}
	
	public MessageServiceResult(T data, boolean isSuccess, String message) {
		this.data = data;
		this.isSuccess = isSuccess;
		this.message = message;
	}
}
