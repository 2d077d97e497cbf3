/*
 * Contract for results exposing both a success flag and a payload.
 */
package ralsafen.commonservices.models;

public interface IHasDataAndSuccessState<T> extends IHasSuccessState {

	public T getData();
	
}
