package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Counts bytes read from source against contentLength, where -1 means unknown. It reports
 * completion to the call once.
 */
public final class LengthLimitedSource implements b83 {
   public boolean awaitingFirstByte;
   public final long contentLength;
   public final yv0 call;
   public boolean closed;
   public boolean completed;
   public final boolean reportFailures;
   public final b83 source;
   public long bytesRead;

   public LengthLimitedSource(yv0 c, b83 delegate, long contentLen, boolean reportFail) {
      super();
      delegate.getClass();
      call = c;
      source = delegate;
      contentLength = contentLen;
      reportFailures = reportFail;
      awaitingFirstByte = true;
      // A zero-length body completes at construction, before any read.
      if (contentLength == 0L) {
         complete((IOException)null);
      }

   }

   public final void closeSource() {
      try {
         source.close();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final void close() {
      try {
         if (closed) {
            return;
         }

         // closed is set before the source is closed, so a second close returns at once even if
         // the first threw.
         closed = true;

         try {
            // Lets the catch below compile; closeSource rethrows IOException unchecked.
            if (false) {
               throw (IOException) null;
            }
            closeSource();
            complete((IOException)null);
         } catch (IOException e) {
            // Failures while closing also pass through complete so the call sees them.
            IOException failure = complete(e);
            failure.getClass();
            throw failure;
         }

         return;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final wk3 d() {
      return source.d();
   }

   /**
    * Only the first call sets completed and reaches yv0.a. Later calls return e unchanged.
    */
   public final IOException complete(IOException e) {
      if (completed) {
         return e;
      } else {
         completed = true;
         if (e == null && awaitingFirstByte) {
            awaitingFirstByte = false;
            ((bo2) call.b).i.getClass();
         }

         return yv0.a(call, reportFailures, e, 8);
      }
   }

   @Override
   public final long g(long byteCount, yu sink) {
      try {
         if (closed) {
            f.t("closed");
            return 0L;
         }

         try {
            // Asks the source for up to byteCount bytes.
            long read = source.g(byteCount, sink);
            if (awaitingFirstByte) {
               awaitingFirstByte = false;
               ((bo2) call.b).i.getClass();
            }

            if (read == -1L) {
               complete((IOException)null);
               return -1L;
            } else {
               long newBytesRead = bytesRead + read;
               // Checked before bytesRead is stored. With contentLength 100, 90 read and 20 more,
               // it throws "expected 100 bytes but received 110".
               if (contentLength != -1L && newBytesRead > contentLength) {
                  throw new ProtocolException("expected " + contentLength + " bytes but received " + newBytesRead);
               }

               bytesRead = newBytesRead;
               // Completes as soon as aw0.c reports true, without waiting for -1.
               if (((aw0) call.d).c()) {
                  complete((IOException)null);
               }

               return read;
            }
         } catch (IOException e) {
            IOException failure = complete(e);
            failure.getClass();
            throw failure;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final String toString() {
      return (LengthLimitedSource.class.getSimpleName() + '(' + source + ')');
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
