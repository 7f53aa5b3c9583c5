package unnamed

/** What StationSearchLambda's second body hands its Action lambda (kind 11) as the events; no file reads it. */
interface EventSource

/** What StationSearchLambda's second body hands its Action lambda (kind 11) as the effects' handler; no file reads it. */
interface EffectHandler

/** What StationSearchLambda's second body hands its Coroutine lambda (kind 9); no file reads it. */
interface UpdateSink
