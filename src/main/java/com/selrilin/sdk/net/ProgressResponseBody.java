package com.selrilin.sdk.net;

import com.selrilin.sdk.net.callback.ProgressListener;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.ResponseBody;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Derived from the {@link ResponseBody}, which handles the network response and monitor the download progress 
 */
class ProgressResponseBody extends ResponseBody {

	private final ResponseBody responseBody;
	private final ProgressListener progressListener;
	private BufferedSource bufferedSource;

	public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
		this.responseBody = responseBody;
		this.progressListener = progressListener;
	}

	private Source wrapSource(Source source) {
		return new ForwardingSource(source) {
			long totalRead = 0;

			@Override
			public long read(Buffer sink, long byteCount) throws IOException {
				long bytesRead = super.read(sink, byteCount);
				// A result of -1 marks end of stream and adds nothing. The listener then gets done
				// set to true.
				totalRead += bytesRead != -1 ? bytesRead : 0;
				// Example: 250 of 1000 bytes read gives 25.
				long length = responseBody.contentLength();
				int percent = length > 0 ? (int)(100.0 * totalRead / length) : (bytesRead == -1 ? 100 : 0);
				if (progressListener != null) {
					progressListener.update(percent, bytesRead == -1);
				}
				return bytesRead;
			}
		};
	}
	
	@Override
	public long contentLength() {
		// Any exception from the wrapped body makes the reported length -1 (unknown).
		long result = -1;
		try{
			result = responseBody.contentLength();
		} catch(Exception e){
			// on failure the length is reported as unknown
		}
		return result;
	}

	@Override
	public MediaType contentType() {
		return responseBody.contentType();
	}

	@Override
	public BufferedSource source() {
		// The source is wrapped once, so totalRead accumulates across every read. If wrapping
		// throws, the error is rethrown unchecked with its cause.
		if (bufferedSource == null) {
			try{
				bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
			}catch(Exception e){
				// on failure the original error is passed on
				throw new RuntimeException(e);
			}
		}
		return bufferedSource;
	}
}
