package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Replaces the feedback panel that ApiRepository calls through SendRequestCoroutine (the
 * `feedback.url` setting; the code's own host is `https://panel.example`), under
 * `/api/v1/widget/`. Every call needs an `X-Recibidor-Key`; a `Bearer` session that the panel does
 * not know gives 401 `sesion_invalida`. Visitors, visits, sessions, tickets and messages live in
 * memory:
 * - `POST access` with `{visit: {newVisitor, visitorId, device, platform, source}}` registers a
 *   visit of the visitor and gives `{visit: {id}}`; with `{id, seconds}` it adds the seconds spent
 *   to that visit and gives `{ok}`.
 * - `POST bootstrap` gives `{bootstrap: {project: {name}, settings: {types, askEmail}, session?:
 *   {account: {email}}}, config: {publishableKey}}` from the project file `stubs/data/
 *   feedback-panel.json`.
 * - `POST tickets {type, body, context, contact?: {email}}` opens a thread (state `abierto`) with a
 *   reference `PREFIX-yyMMdd-N` and gives `{ticket, config}`; an e-mail gets a sign-in code (the
 *   session token the kit signs in with), kept in the outbox as if mailed. `GET tickets` gives the
 *   caller's threads, newest first: without a session those opened without one, with a session
 *   those of its account and those that gave its e-mail.
 * - `POST tickets/{reference}/messages {body}` gives `{message: {body, author, createdAt}}` (a
 *   closed thread is open again);
 *   `.../read` gives `{ok}` and marks the panel's messages read; `.../close` gives `{ticket}` in
 *   state `cerrado`.
 * Failures are `{error: {code, message}}` with the HTTP status that fits.
 */
class FeedbackServer @JvmOverloads constructor(
    private val project: Project = readProject(),
    private val clock: Clock = Clock.systemUTC()
) : AutoCloseable {
    /** The project the panel serves, as the data file gives it. */
    class Project(
        val name: String,
        val publishableKey: String,
        val types: List<String>,
        val askEmail: Boolean,
        val referencePrefix: String
    )

    private class Visitor(val id: String, val device: String?, val platform: String?) {
        var visits = 0
    }

    private class Visit(val id: String, val visitor: Visitor, val source: String?, val start: Instant) {
        var seconds = 0L
    }

    private class Message(val body: String, val author: String, val createdAt: Instant)

    private class Ticket(
        val reference: String,
        val title: String,
        val type: String,
        val owner: String?,
        val contact: String?,
        val context: JsonObject,
        val createdAt: Instant
    ) {
        var state = "abierto"
        val messages = ArrayList<Message>()
        var readAt: Instant = createdAt
    }

    private class PanelError(val status: Int, val code: String, message: String) : Exception(message)

    private val visitors = LinkedHashMap<String, Visitor>()
    private val visits = LinkedHashMap<String, Visit>()

    /** Session tokens by the account e-mail they sign in. */
    private val sessions = LinkedHashMap<String, String>()
    private val tickets = ArrayList<Ticket>()

    /** The sign-in codes the panel mailed: e-mail to code. */
    private val outbox = LinkedHashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        start()
    }

    /** The base URL the app's `feedback.url` setting takes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** The sign-in code mailed to the e-mail, or null when none was. */
    @Synchronized
    fun mailedCode(email: String): String? = outbox[email.lowercase()]

    @Synchronized
    private fun answer(exchange: HttpExchange) {
        val (status, json) = try {
            200 to route(exchange)
        } catch (e: PanelError) {
            e.status to buildJsonObject {
                putJsonObject("error") {
                    put("code", e.code)
                    put("message", e.message)
                }
            }
        }
        val body = json.toString().toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val path = exchange.requestURI.path.removePrefix(PREFIX).trim('/').split('/')
        if (!exchange.requestURI.path.startsWith(PREFIX)) {
            throw PanelError(404, "ruta_desconocida", "No existe ${exchange.requestURI.path}.")
        }
        if (exchange.requestHeaders.getFirst("X-Recibidor-Key").isNullOrBlank()) {
            throw PanelError(401, "clave_requerida", "Falta la clave del proyecto (X-Recibidor-Key).")
        }
        val account = account(exchange.requestHeaders.getFirst("Authorization"))
        val method = exchange.requestMethod
        val text = String(exchange.requestBody.readBytes(), StandardCharsets.UTF_8)
        val body = if (method == "GET") JsonObject(emptyMap()) else parse(text)
        return when {
            path == listOf("access") && method == "POST" -> access(body)
            path == listOf("bootstrap") && method == "POST" -> bootstrap(account)
            path == listOf("tickets") && method == "POST" -> openTicket(body, account)
            path == listOf("tickets") && method == "GET" -> listTickets(account)
            path.size == 3 && path[0] == "tickets" && method == "POST" -> {
                val ticket = ticket(path[1], account)
                when (path[2]) {
                    "messages" -> reply(ticket, body)
                    "read" -> read(ticket)
                    "close" -> close(ticket)
                    else -> throw PanelError(404, "ruta_desconocida", "No existe ${exchange.requestURI.path}.")
                }
            }
            else -> throw PanelError(404, "ruta_desconocida", "No existe $method ${exchange.requestURI.path}.")
        }
    }

    /** The account e-mail of the Bearer session, null without one; an unknown session fails. */
    private fun account(authorization: String?): String? {
        if (authorization == null) {
            return null
        }
        val token = authorization.removePrefix("Bearer ").trim()
        return sessions.entries.firstOrNull { it.value == token }?.key
            ?: throw PanelError(401, "sesion_invalida", "La sesión no es válida o ha caducado.")
    }

    private fun parse(text: String): JsonObject = try {
        Json.parseToJsonElement(text).jsonObject
    } catch (e: IllegalArgumentException) {
        throw PanelError(400, "peticion_invalida", "El cuerpo de la petición no es JSON válido.")
    }

    private fun access(body: JsonObject): JsonObject {
        val visit = body["visit"]
        if (visit != null) {
            val fields = visit.jsonObject
            val visitorId = text(fields["visitorId"]) ?: UUID.randomUUID().toString()
            val visitor = visitors.getOrPut(visitorId) {
                Visitor(visitorId, text(fields["device"]), text(fields["platform"]))
            }
            visitor.visits++
            val created = Visit("vis_" + UUID.randomUUID().toString().replace("-", "").take(16), visitor, text(fields["source"]), now())
            visits[created.id] = created
            return buildJsonObject { putJsonObject("visit") { put("id", created.id) } }
        }
        val id = text(body["id"]) ?: throw PanelError(422, "visita_requerida", "Falta la visita.")
        val seconds = (body["seconds"] as? JsonPrimitive)?.intOrNull
            ?: throw PanelError(422, "segundos_invalidos", "Los segundos no son un número.")
        val known = visits[id] ?: throw PanelError(404, "visita_desconocida", "No hay ninguna visita $id.")
        known.seconds += seconds.coerceAtLeast(0)
        return ok()
    }

    private fun bootstrap(account: String?): JsonObject = buildJsonObject {
        putJsonObject("bootstrap") {
            putJsonObject("project") { put("name", project.name) }
            putJsonObject("settings") {
                putJsonArray("types") { project.types.forEach { add(JsonPrimitive(it)) } }
                put("askEmail", project.askEmail)
            }
            if (account != null) {
                putJsonObject("session") { putJsonObject("account") { put("email", account) } }
            }
        }
        put("config", config())
    }

    private fun openTicket(body: JsonObject, account: String?): JsonObject {
        val type = text(body["type"]) ?: ""
        if (type !in project.types) {
            throw PanelError(422, "tipo_invalido", "El tipo «$type» no es uno de: ${project.types.joinToString(", ")}.")
        }
        val message = text(body["body"])?.trim().orEmpty()
        if (message.isEmpty()) {
            throw PanelError(422, "mensaje_vacio", "Escribe un mensaje antes de enviarlo.")
        }
        val email = (body["contact"] as? JsonObject)?.let { text(it["email"]) }?.trim()?.lowercase()
        if (email != null && !EMAIL.matches(email)) {
            throw PanelError(422, "email_invalido", "El correo «$email» no es válido.")
        }
        val context = body["context"] as? JsonObject ?: JsonObject(emptyMap())
        val now = now()
        val day = DateTimeFormatter.ofPattern("yyMMdd").withZone(ZoneOffset.UTC).format(now)
        val reference = "${project.referencePrefix}-$day-${tickets.size + 1}"
        val ticket = Ticket(reference, title(message), type, account, email ?: account, context, now)
        ticket.messages += Message(message, AUTHOR_VISITOR, now)
        tickets += ticket
        if (email != null && email !in sessions) {
            // The code that signs the visitor in to the threads of this e-mail, as the panel mails it.
            val code = UUID.randomUUID().toString().replace("-", "")
            sessions[email] = code
            outbox[email] = code
        }
        return buildJsonObject {
            put("ticket", json(ticket))
            put("config", config())
        }
    }

    private fun listTickets(account: String?): JsonObject = buildJsonObject {
        putJsonArray("tickets") {
            tickets.filter { visible(it, account) }
                .sortedByDescending { it.messages.last().createdAt }
                .forEach { add(json(it)) }
        }
    }

    private fun visible(ticket: Ticket, account: String?): Boolean =
        ticket.owner == account || (account != null && ticket.contact == account)

    private fun ticket(reference: String, account: String?): Ticket =
        tickets.firstOrNull { it.reference == reference && visible(it, account) }
            ?: throw PanelError(404, "ticket_no_encontrado", "No hay ninguna conversación $reference.")

    private fun reply(ticket: Ticket, body: JsonObject): JsonObject {
        val text = text(body["body"])?.trim().orEmpty()
        if (text.isEmpty()) {
            throw PanelError(422, "mensaje_vacio", "Escribe un mensaje antes de enviarlo.")
        }
        // Writing in a closed thread reopens it (the kit's "Conversación resuelta. Escribe para reabrirla.").
        ticket.state = "abierto"
        val message = Message(text, AUTHOR_VISITOR, now())
        ticket.messages += message
        return buildJsonObject {
            putJsonObject("message") {
                put("body", message.body)
                put("author", message.author)
                put("createdAt", message.createdAt.toString())
            }
        }
    }

    private fun read(ticket: Ticket): JsonObject {
        ticket.readAt = now()
        return ok()
    }

    private fun close(ticket: Ticket): JsonObject {
        ticket.state = "cerrado"
        return buildJsonObject { put("ticket", json(ticket)) }
    }

    private fun json(ticket: Ticket): JsonObject = buildJsonObject {
        put("reference", ticket.reference)
        put("title", ticket.title)
        put("type", ticket.type)
        put("state", ticket.state)
        put("createdAt", ticket.createdAt.toString())
        put("lastMessageAt", ticket.messages.last().createdAt.toString())
        // The panel's answers the visitor has not read yet.
        put("unread", ticket.messages.count { it.author != AUTHOR_VISITOR && it.createdAt.isAfter(ticket.readAt) })
    }

    private fun config(): JsonObject = buildJsonObject { put("publishableKey", project.publishableKey) }

    private fun ok(): JsonObject = buildJsonObject { put("ok", true) }

    private fun now(): Instant = clock.instant().truncatedTo(ChronoUnit.MILLIS)

    private fun text(element: JsonElement?): String? =
        if (element == null || element is JsonNull) null else (element as? JsonPrimitive)?.contentOrNull

    /** A thread's title: the message's first line, cut at 60 characters. */
    private fun title(message: String): String {
        val line = message.lineSequence().first().trim()
        return if (line.length <= 60) line else line.take(59).trimEnd() + "…"
    }

    override fun close() {
        server.stop(0)
    }

    companion object {
        /** The project file, relative to the project's directory. */
        @JvmField
        val DATA: Path = Paths.get("stubs", "data", "feedback-panel.json")

        private const val PREFIX = "/api/v1/widget/"
        private const val AUTHOR_VISITOR = "visitante"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

        /** The project of the data file (`{project, publishableKey, types, askEmail, referencePrefix}`). */
        @JvmStatic
        fun readProject(data: Path = DATA): Project {
            val json = Json.parseToJsonElement(String(Files.readAllBytes(data), StandardCharsets.UTF_8)).jsonObject
            return Project(
                json.getValue("project").jsonPrimitive.content,
                json.getValue("publishableKey").jsonPrimitive.content,
                json.getValue("types").jsonArray.map { it.jsonPrimitive.content },
                json.getValue("askEmail").jsonPrimitive.boolean,
                json.getValue("referencePrefix").jsonPrimitive.content
            )
        }
    }
}
