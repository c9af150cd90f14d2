package com.selrilin.sdk.net;

import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.UploadDBEntity;
import com.selrilin.sdk.net.callback.ProgressListener;
import com.selrilin.sdk.utils.LCLogger;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Derived from RequestBody, and provide an interface for the application to
 * monitor the upload progress
 */
class ProgressRequestBody extends RequestBody {

	/** Logger */
	private LCLogger logger = LCLogger.getLogger("ProgressRequestBody");
	/**
	 * Actual {@link RequestBody}
	 */
	private final RequestBody requestBody;

	/**
	 * The listener for upload progress
	 * {@link com.selrilin.sdk.net.callback.ProgressListener}
	 */
	private final ProgressListener progressListener;

	/**
	 * The write sink for the OkHttp, {@link Sink}, the communication layer
	 */
	private BufferedSink sink;

	/**
	 * The key of the stored upload entry. When it is null, percent is computed from contentLength
	 * only.
	 */
	private String taskKey;

	private UploadDBEntity uploadEntity;

	/**
	 * Constructor
	 * 
	 * @param requestBody the wrapped request body
	 * @param progressListener the listener for upload progress
	 * @param taskKey the key of the stored upload entry, may be null
	 */
	public ProgressRequestBody(RequestBody requestBody,
			ProgressListener progressListener, String taskKey) {
		this.requestBody = requestBody;
		this.progressListener = progressListener;
		this.taskKey = taskKey;
	}

	/**
	 * Wraps the sink so that written bytes are counted and reported
	 * 
	 * @param sink the sink to wrap
	 * @return the counting sink
	 */
	private Sink wrapSink(Sink sink) {
		return new ForwardingSink(sink) {
			long bytesWritten = 0;
			long totalSize = 0;
			long resumeBytes = 0;
			int percent = 0;

			@Override
			public void write(Buffer source, long byteCount) throws IOException {
				super.write(source, byteCount);
				// The entry is reloaded on each write until a stored completed size above 0 is
				// found. That size is then added once, so counting resumes from it. Example: 400
				// of 1000 stored, first write 100, giving 500 and 50%.
				if(resumeBytes == 0){
					if(taskKey != null)
						uploadEntity = DBFactory.getDBManager().getDBUploadService().load(taskKey);
					if(uploadEntity != null){
						resumeBytes = uploadEntity.getCompletedSize();
						totalSize = uploadEntity.getTotalSize();
						bytesWritten += resumeBytes;
					}
				}
				bytesWritten += byteCount;
				// A loaded entry's total size is the divisor. Otherwise this body's contentLength
				// is used.
				if(DBFactory.getDBManager().getDBUploadService() != null && uploadEntity != null)
					percent = (int) ((100.0 * bytesWritten) / totalSize);
				else
					percent = (int) ((100.0 * bytesWritten) / contentLength());
				
				// Completion compares against the same size that is used as the divisor for percent.
				progressListener
				.update(percent, bytesWritten == (uploadEntity != null ? totalSize : contentLength()));
			}
		};
	}

	@Override
	public long contentLength() throws IOException {
		return requestBody.contentLength();
	}

	@Override
	public MediaType contentType() {
		return requestBody.contentType();
	}

	/**
	 * Writes the wrapped body through the counting sink, created on each call
	 */
	@Override
	public void writeTo(BufferedSink sink) throws IOException {
		// A new counting sink wraps the sink passed in on each call, so its counters start fresh.
		this.sink = Okio.buffer(wrapSink(sink));
		requestBody.writeTo(this.sink);
		// Flushing pushes the last buffered bytes through the counting sink, so they are reported
		// before writeTo returns.
		this.sink.flush();
	}
}
