/*
 * Contract for objects exposing a result code of any chosen type.
 */
package ralsafen.commonservices.models;

public interface IHasResultCode<T> {

	public T getResultCode();
	
}
