/*
 * Contract for turning an object with a result code into an error message.
 */
package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.IHasResultCode;

public interface IResultCodeTranslator {
    String getErrorMessage(IHasResultCode iHasResult);
}
