/*
 * ResumableTask built from a continuation delegate and module settings, adding nothing of its own.
 */
package unnamed;

public final class ResumeHandler extends ResumableTask {
   public ResumeHandler(ContinuationDelegate delegate, ModuleSettings settings) {
      super(delegate, settings);
   }
}
