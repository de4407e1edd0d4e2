/*
 * Shows a list of items read from an RSS feed whose URL comes from the statusBoardUrl argument.
 * onCreateView sets up the RecyclerView and swipe-to-refresh and shows a loading or
 * no-connectivity message. setConstantsAndFetchData then copies the share, download and more
 * labels from the arguments and starts a fetch. fetchStatus queues a Volley GET through
 * getXmlFromUrl; a successful body is parsed by getRSSFeedItems into Status objects that carry
 * those labels and are handed to a new adapter, while an error retries until retryCount passes
 * Constant.RETRY_ATTEMPTS. onCreateView reads the arguments bundle, so it must be set before the
 * view is created.
 */
package com.lannedex.appmall.allinoneapp.Apps.StatusApp;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lannedex.appmall.allinoneapp.Adapters.StatusListViewPageAdapter;
import com.lannedex.appmall.allinoneapp.App;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.Home.VolleyResponseListener;
import com.lannedex.appmall.allinoneapp.Object.Status;
import com.lannedex.appmall.allinoneapp.R;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class StatusListFragment extends Fragment {

    private RecyclerView recyclerStatusView;
    /**
     * Element names of the RSS layout; items are searched only inside the first <channel> of the
     * document.
     */
    private static String TAG_CHANNEL = "channel";
    private static String TAG_ITEM = "item";
    private TextView loadingText;
    /**
     * These defaults are always overwritten in setConstantsAndFetchData, with null when the
     * arguments lack the key.
     */
    private String shareText = "Share";
    private String downloadText = "Download";
    private String moreText = "More";
    private StatusListViewPageAdapter statusListViewPageAdapter;
    /**
     * Counts failed fetches for this fragment instance. It is only ever incremented, so one retry
     * budget covers the first load and every later refresh together.
     */
    private int retryCount = 0;
    SwipeRefreshLayout mSwipeRefreshLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_status_list, container, false);
        recyclerStatusView = view.findViewById(R.id.recyclerStatusView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerStatusView.setLayoutManager(layoutManager);
        mSwipeRefreshLayout = view.findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // loadingText has to be looked up before the fetch starts, because fetchStatus and its
        // callbacks change its text and visibility.
        setLoadingText(view);
        setConstantsAndFetchData();
        setScreenName();

        Common.fbLogEvents(getActivity(), "News " + ((String) getArguments().getSerializable("statusBoardUrl")));
        return view;
    }

    public void setScreenName() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "Status Fragment " + ((String) this.getArguments().getSerializable("statusBoardUrl")), null);
    }

    public void setLoadingText(View view) {
        loadingText = view.findViewById(R.id.loadingText);
        if (Common.isNetworkConnected(getActivity())) {
            // The message is chosen from a per-language map keyed by the language argument.
            loadingText.setText(Constant.loadingStringMap.get((String) this.getArguments().getSerializable("language")));
        } else {
            loadingText.setText(Constant.noConnectivityStrindMap.get((String) this.getArguments().getSerializable("language")));
        }
        loadingText.setVisibility(View.VISIBLE);
    }

    private void setConstantsAndFetchData() {
        this.shareText = (String) this.getArguments().getSerializable("shareText");
        this.downloadText = (String) this.getArguments().getSerializable("downloadText");
        this.moreText = (String) this.getArguments().getSerializable("moreText");
        // The refresh listener is registered and the first fetch is queued from a new background
        // thread. Each pull-to-refresh re-fetches the same statusBoardUrl.
        new Thread() {
            public void run() {
                mSwipeRefreshLayout.setOnRefreshListener(
                        new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                fetchStatus((String) getArguments().getSerializable("statusBoardUrl"));
                                // The spinner is turned off as soon as the request is queued, not
                                // when data arrives, because fetchStatus returns before the
                                // network call finishes.
                                mSwipeRefreshLayout.setRefreshing(false);
                            }
                        }
                );
                fetchStatus((String) getArguments().getSerializable("statusBoardUrl"));
            }
        }.start();
    }

    /**
     * Builds one Status per <item> under the first <channel>, in document order, each with the
     * current share, download and more labels. A null xml gives an empty list. Any failure stops
     * the loop, is printed, and leaves only the items read so far; such failures include a body
     * that fails to parse (getDomElement then returns null), a missing channel, or an item without
     * title, description or guid text.
     */
    public List<Status> getRSSFeedItems(final String xml) {
        final List<Status> statusList = new ArrayList<Status>();
        if (xml != null) {
            try {
                Document srcDoc = getDomElement(xml);
                Element source = (Element) srcDoc.getElementsByTagName(TAG_CHANNEL).item(0);
                NodeList nodeList = source.getElementsByTagName(TAG_ITEM);
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Element status = (Element) nodeList.item(i);
                    statusList.add(new Status(
                            this.getTitle(status),
                            this.getImage(status),
                            this.getLink(status),
                            this.shareText,
                            this.downloadText,
                            this.moreText)
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return statusList;
    }

    private String getTitle(Element video) {
        // Takes the raw value of the first child node of the first <title>, so text split across
        // several child nodes yields only its first part.
        return video.getElementsByTagName("title").item(0).getChildNodes().item(0).getNodeValue();
    }

    private String getImage(Element status) {
        // the image URL is taken from the src="..." of the first <img> inside the description; a
        // description without one gives null, which Picasso shows as no image
        String tempImageUrl = status.getElementsByTagName("description").item(0).getChildNodes().item(0).getNodeValue();
        if (!tempImageUrl.contains("<img")) return null;
        // 5 is the length of src=". For example, in "<p><img src="a.jpg"/>" the attribute starts
        // at index 8, so the URL starts at 13 and ends before the next quote.
        int imageStartPos = tempImageUrl.indexOf("src=\"", tempImageUrl.indexOf("<img")) + 5;
        // If no closing quote follows, indexOf gives -1 and substring throws; getRSSFeedItems
        // catches that and stops reading items.
        return tempImageUrl.substring(imageStartPos, tempImageUrl.indexOf("\"", imageStartPos + 1));
    }

    private String getLink(Element status) {
        // The item link is the text of the first <guid>, not of <link>.
        return status.getElementsByTagName("guid").item(0).getChildNodes().item(0).getNodeValue();
    }

    /**
     * Each call queues one GET for url and keeps the loading text visible until a response
     * arrives. On error it calls itself while retryCount is at most RETRY_ATTEMPTS: if that
     * constant were 3, the failures counted 0 to 3 each retry, so there are four retries before
     * the retry message appears. On success the current adapter is replaced by a new one built
     * from the parsed list, and the loading text is hidden.
     */
    public void fetchStatus(final String url) {
        loadingText.setVisibility(View.VISIBLE);
        getXmlFromUrl(new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                if (retryCount <= Constant.RETRY_ATTEMPTS) {
                    fetchStatus(url);
                    retryCount++;

                } else {
                    loadingText.setText(Constant.retryStringMap.get((String) getArguments().getSerializable("language")));
                }
                loadingText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(String response) {
                statusListViewPageAdapter = new StatusListViewPageAdapter(getActivity(), getRSSFeedItems(response));
                recyclerStatusView.setAdapter(statusListViewPageAdapter);
                loadingText.setVisibility(View.GONE);
            }
        }, url);

    }


    /**
     * Queues a string GET tagged string_req on the app-wide request queue and always returns null.
     * The body reaches the caller only through onSuccess, and a VolleyError reaches it only
     * through onError with the error's message.
     */
    public String getXmlFromUrl(final VolleyResponseListener volleyResponseListener, final String url) {
        String xml = null;
        loadingText.setVisibility(View.VISIBLE);
        // Tag used to cancel the request
        String tag_string_req = "string_req";

        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d(App.TAG, "Respponse:" + response);
                volleyResponseListener.onSuccess(response);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                volleyResponseListener.onError(error.getMessage());
                VolleyLog.d(App.TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to request queue
        App.getInstance().addToRequestQueue(strReq, tag_string_req);
        return xml;
    }

    /**
     * Parses the whole string into a DOM with a builder whose entity resolver gives every external
     * entity empty content. A configuration, parse or read failure is logged and gives null, so
     * callers must handle a null document.
     */
    public Document getDomElement(String xml) {
        Document doc = null;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {

            DocumentBuilder db = dbf.newDocumentBuilder();
            // never resolve external entities from downloaded feeds
            db.setEntityResolver(new EntityResolver() {
                @Override
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(xml));
            doc = db.parse(is);

        } catch (ParserConfigurationException e) {
            Log.e("Error: ", e.getMessage());
            return null;
        } catch (SAXException e) {
            Log.e("Error: ", e.getMessage());
            return null;
        } catch (IOException e) {
            Log.e("Error: ", e.getMessage());
            return null;
        }
        // return DOM
        return doc;
    }

    /**
     * Joins, in order, the text and CDATA children directly under elem, skipping nested elements
     * and comments. A null or childless node gives "". For <a>x<![CDATA[y]]><b>z</b></a> the
     * result is "xy".
     */
    public final String getElementValue(Node elem) {
        Node child;
        String value = "";
        if (elem != null) {
            if (elem.hasChildNodes()) {
                for (child = elem.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                        value = value + child.getNodeValue();
                    }
                }
            }
        }
        return value;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
