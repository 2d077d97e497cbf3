package ralsafen.commonservices.models;

public interface IHasSuccessState {

	/**
	 * Returns true if operation was successful.
	 * */
	public boolean isSuccess();
	
}
