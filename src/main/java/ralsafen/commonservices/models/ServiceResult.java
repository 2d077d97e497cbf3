/*
 * Generic result carrying a payload and a result code of any type; it counts as successful after
 * the no-argument constructor or when its code is the general OK constant.
 */
package ralsafen.commonservices.models;

public final class ServiceResult<DataType, ResultCodeType> implements IHasSuccessState, IHasResultCode<ResultCodeType>, IHasDataAndSuccessState<DataType> {
	
	private boolean isSuccess;
	public boolean isSuccess() {
		// A result carrying the general OK code counts as a success too
		return isSuccess || resultCode == GeneralResultCodes.OK;
	}
	
	private ResultCodeType resultCode;
	public ResultCodeType getResultCode() {
		return resultCode;
	}

	private DataType data;
	public DataType getData() {
		return data;
	}

	public ServiceResult() {
		isSuccess = true;
	}
	
	/**
	 * The flag stays false here, so success depends only on the code being OK.
	 */
	public ServiceResult(ResultCodeType resultCode) {		
		this.resultCode = resultCode;
	}
	
	public ServiceResult(DataType data, ResultCodeType resultCode) {
		this.data = data;
		this.resultCode = resultCode;
	}
}
