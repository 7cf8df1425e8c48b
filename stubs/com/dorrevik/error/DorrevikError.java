/*
 * Stand-in for the sign-in platform SDK's error (com.dorrevik.error.DorrevikError): the platform
 * is not rebuilt here. It carries the code and message that the stand-in's login and logout report.
 */
package com.dorrevik.error;

public class DorrevikError {
	private final int mErrorCode;
	private final String mErrorMessage;

	public DorrevikError(int errorCode, String errorMessage) {
		mErrorCode = errorCode;
		mErrorMessage = errorMessage;
	}

	public int getMErrorCode() {
		return mErrorCode;
	}

	public String getMErrorMessage() {
		return mErrorMessage;
	}
}
