/*
 * Robolectric tests that run the app's network jobs against PortalStub, which serves prices and
 * invoices from its data file. Each test starts a job and waits with runUntil, which advances the
 * main looper until the condition holds, before asserting on saved preferences, LiveData values or
 * bound views. The first test follows splash into home and the price tab's switch from gold to
 * silver. The second follows an invoice lookup through PaymentViewModel into InvoiceAdapter.
 */
package com.bg.bajusapp;

import static host.StartApp.runUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bg.bajusapp.model.InvoiceResponse;
import com.bg.bajusapp.model.Price;
import com.bg.bajusapp.ui.InvoiceAdapter;
import com.bg.bajusapp.ui.activity.HomeActivity;
import com.bg.bajusapp.ui.activity.SplashActivity;
import com.bg.bajusapp.ui.payment.PaymentViewModel;
import com.bg.bajusapp.ui.price.PriceViewModel;
import com.bg.bajusapp.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import portal.PortalStub;

/**
 * The jobs that reach the portal API, run against the portal stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PortalApiTest {

    @Before
    public void startPortal() throws Exception {
        // start returns the existing base URL once the server runs in this JVM, so calling it
        // before every test starts one server.
        PortalStub.start();
    }

    @Test
    public void splashSavesThePricesAndOpensHomeWhosePriceTabListsGoldThenSilver() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A one-element array lets the lambda below store the intent it finds, since a lambda
        // cannot assign a local.
        Intent[] next = new Intent[1];
        // Polls the splash shadow, and the assignment inside the condition keeps the first started
        // intent.
        runUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
        // By the time home is started, splash must have saved the portal's five prices under
        // "price_response".
        assertEquals(5, PrefManager.getInstance().getAList("price_response", Price[].class).size());

        PriceViewModel prices = new PriceViewModel();
        runUntil(() -> prices.getSilverPrice().getValue() != null);
        // The five prices split by type: gold gets types 1, 1, 2 and silver gets types 3, 4.
        assertEquals(List.of(1, 1, 2), types(prices.getGoldPrice().getValue()));
        assertEquals(List.of(3, 4), types(prices.getSilverPrice().getValue()));

        // Home is built from the intent splash started, so it receives whatever that intent
        // carries.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next[0]).setup().get();
        RecyclerView list = home.findViewById(R.id.priceView);
        // Gold shows first, so the list fills with its three rows before the first row's name and
        // formatted price are read.
        runUntil(() -> list.getChildCount() == 3);
        assertEquals("22 Karat Gold", text(list.getChildAt(0), R.id.name));
        assertEquals("112,500", text(list.getChildAt(0), R.id.price));

        // Choosing silver must swap the list to its two rows, change the heading and swap the two
        // buttons' backgrounds.
        home.findViewById(R.id.silver).performClick();
        runUntil(() -> list.getChildCount() == 2);
        assertEquals("22 Karat Silver", text(list.getChildAt(0), R.id.name));
        assertEquals("Silver Price", text(home.getWindow().getDecorView(), R.id.priceText));
        assertEquals(R.drawable.button_select, drawableId(home.findViewById(R.id.silver).getBackground()));
        assertEquals(R.drawable.gold_btn_bg, drawableId(home.findViewById(R.id.gold).getBackground()));
    }

    @Test
    public void invoiceLookupGivesTheMembersInvoicesAndFound0ForAnUnknownId() throws Exception {
        PaymentViewModel viewModel = new PaymentViewModel();
        List<InvoiceResponse> answers = new ArrayList<>();
        // observeForever needs no lifecycle owner, and each response is appended, so the two
        // lookups are told apart by index.
        viewModel.observeInvoice().observeForever(answers::add);

        viewModel.getInvoice("42");
        runUntil(() -> answers.size() == 1);
        InvoiceResponse held = answers.get(0);
        assertEquals(1, held.getFound());
        assertEquals("Rahim Uddin", held.getMember().getName());
        assertEquals(2, held.getInvoice().size());

        InvoiceAdapter adapter = new InvoiceAdapter(new ArrayList<>());
        adapter.updateData(held.getInvoice());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Binding position 1 outside any RecyclerView fills the row from the second invoice.
        RecyclerView.ViewHolder row = adapter.createViewHolder(parent, 0);
        ((RecyclerView.Adapter) adapter).bindViewHolder(row, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("Name : Renewal fee", text(row.itemView, R.id.invoiceName));
        assertEquals("Amount : 1200", text(row.itemView, R.id.amount));
        assertEquals("Due Date : 2027-01-15", text(row.itemView, R.id.date));

        // An id the stub's data lacks must come back as a response with found 0.
        viewModel.getInvoice("9999");
        runUntil(() -> answers.size() == 2);
        assertEquals(0, answers.get(1).getFound());
    }

    private static List<Integer> types(List<Price> prices) {
        return prices.stream().map(Price::getType).collect(Collectors.toList());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Gives the resource id the drawable was created from, so a background can be compared with
     * R.drawable ids.
     */
    private static int drawableId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
