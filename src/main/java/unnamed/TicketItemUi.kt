package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A feedback thread in the Mensajes list (TicketComposablesKt.ticketItem): its title, its type and
 * state in the kit's words (the view model's labels), its reference and how many messages are unread,
 * in the kit's [theme]; a tap hands the ticket to [onOpen].
 */
@Composable
fun TicketItem(model: SessionViewModel, theme: fs2, ticket: uy3, onOpen: (uy3) -> Unit, modifier: Modifier) {
    val labels = model.config.strings
    val item = ticket as? WidgetTicket
    Column(
        modifier.fillMaxWidth().background(Color(theme.a.d.toULong())).clickable { onOpen(ticket) }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(item?.title ?: ticket.a, style = theme.b.d.toCompose(), color = Color(theme.a.f.toULong()))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (item != null) {
                Text((labels.types[item.type] ?: item.type).toString(), style = theme.b.g.toCompose(), color = Color(theme.a.g.toULong()))
                Text((labels.states[item.state] ?: item.state).toString(), style = theme.b.g.toCompose(), color = Color(theme.a.a.toULong()))
            }
            Text(ticket.a, style = theme.b.g.toCompose(), color = Color(theme.a.g.toULong()))
        }
        val unread = item?.unread ?: 0
        if (unread > 0) {
            Text(if (unread == 1) "1 mensaje nuevo" else "$unread mensajes nuevos", style = theme.b.g.toCompose(), color = Color(theme.a.a.toULong()))
        }
    }
}
