/*
 * Loads one RSS feed and shows its items in a vertical list. The feed URL, the language and the
 * parsing rules for each feed come from the fragment arguments. setConstantsAndFetchData copies
 * the rules into fields, then a background thread wires pull-to-refresh and starts the first
 * fetch. fetchNews sends a Volley GET through getXmlFromUrl and retries on error; on success,
 * getRSSFeedItems parses the XML into DataModel items for a new NewsListViewPageAdapter. The
 * loadingText view shows loading, offline or retry messages and is hidden once items are set.
 */
package com.lannedex.appmall.allinoneapp.Apps.NewsApp;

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
import com.lannedex.appmall.allinoneapp.Adapters.NewsListViewPageAdapter;
import com.lannedex.appmall.allinoneapp.App;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.Home.VolleyResponseListener;
import com.lannedex.appmall.allinoneapp.Object.DataModel;
import com.lannedex.appmall.allinoneapp.R;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class NewsListFragment extends Fragment {

    private RecyclerView recyclerNewsView;

    private NewsListViewPageAdapter childViewPagerAdapter;

    /**
     * Element names of the RSS channel and item that the parser looks up. TAG_ENCLOSURE is not
     * static because each instance overwrites it with the image tag name from its arguments.
     */
    private static String TAG_ITEM = "item";
    private static String TAG_TITLE = "title";
    private static String TAG_LINK = "link";
    private static String TAG_PUB_DATE = "pubDate";
    private static String TAG_GUID = "guid";
    private String TAG_ENCLOSURE = "enclosure";
    private static String TAG_DESRIPTION = "description";
    private static String TAG_CHANNEL = "channel";

    /**
     * Each instance keeps the rules that its own setConstantsAndFetchData read from its arguments.
     */
    private Boolean HAS_NORMAL_IMAGE_TAG_RSS  =  false;
    private Boolean IMAGE_FROM_DESCRIPTION_RSS  =  false;
    /**
     * Used both to split a description into sentences and to join the sentences back; "." applies
     * only until the arguments are read.
     */
    private String END_OF_LINE  =  ".";
    /**
     * Only "Yes", in any case, turns on the byte re-decoding in getXmlFromUrl.
     */
    private String ENCODING_REQUIRED = "No";
    /**
     * Stored on every DataModel, so each item carries the publisher of its feed.
     */
    private  String PUBLISHER = "";
    private TextView loadingText;
    /**
     * Counts failed fetches for this fragment instance. Nothing here sets it back to zero, so the
     * retry limit covers all fetches together, refreshes included.
     */
    private int retryCount = 0;
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_news_list, container, false);
        recyclerNewsView = view.findViewById(R.id.recyclerNewsView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerNewsView.setLayoutManager(layoutManager);
        mSwipeRefreshLayout = view.findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Must run first: fetchNews shows and hides loadingText, so the view has to be found
        // before any fetch starts.
        setLoadingText(view);
        setConstantsAndFetchData();
        setScreenName();
        // Logs the feed URL as the event name, read again from the arguments.
        Common.fbLogEvents(getActivity(),"News "+(String) getArguments().getSerializable("newsUrl"));
        return view;
    }

    public void setScreenName(){
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "News Fragment "+(String) getArguments().getSerializable("newsUrl"), null /* class override */);
    }

    public void setLoadingText(View view) {
        loadingText = view.findViewById(R.id.loadingText);
        // The message maps are keyed by the language argument; a language with no entry gives a
        // null lookup.
        if (Common.isNetworkConnected(getActivity()))
        loadingText.setText(Constant.loadingStringMap.get((String) getArguments().getSerializable("language")));
        else
            loadingText.setText(Constant.noConnectivityStrindMap.get((String) getArguments().getSerializable("language")));

        loadingText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();


    }

    private void setConstantsAndFetchData() {
        // The casts need these arguments to be Boolean and String values. They must be read before
        // the fetch below, because parsing and decoding read these fields.
        HAS_NORMAL_IMAGE_TAG_RSS = (Boolean) getArguments().getSerializable("HAS_NORMAL_IMAGE_TAG_RSS");
        IMAGE_FROM_DESCRIPTION_RSS = (Boolean) getArguments().getSerializable("IMAGE_FROM_DESCRIPTION_RSS");
        TAG_ENCLOSURE = (String) getArguments().getSerializable("TAG_ENCLOSURE");
        END_OF_LINE = (String) getArguments().getSerializable("END_OF_LINE");
        ENCODING_REQUIRED = (String) getArguments().getSerializable("ENCODING_REQUIRED");
        PUBLISHER = (String) getArguments().getSerializable("PUBLISHER");

        // The refresh listener is set and the first fetch is started from this thread. The Volley
        // request itself runs asynchronously, and its callbacks come back on the main thread.
        Thread thread = new Thread(){
            @Override
            public void run() {


                mSwipeRefreshLayout.setOnRefreshListener(
                        new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                fetchNews((String) getArguments().getSerializable("newsUrl"));
                                // The spinner is turned off right away because fetchNews only
                                // queues the request; loadingText stays visible as the sign of
                                // progress until the response arrives.
                                mSwipeRefreshLayout.setRefreshing(false);
                            }
                        }
                );
                fetchNews((String) getArguments().getSerializable("newsUrl"));
            }
        };
        thread.start();
    }

    public List<DataModel> getRSSFeedItems(String xml) {
        List<DataModel> items = new ArrayList<DataModel>();
        // A null string gives an empty list.
        if (xml != null) {
            NodeList nl;
            int length = 0;

            try {
                // getDomElement returns null when the XML does not parse. The next line then
                // throws, the catch below takes the exception, and an empty list is returned. A
                // feed without a channel element ends the same way.
                Document doc = this.getDomElement(xml);
                Element e1 = (Element) doc.getElementsByTagName(TAG_CHANNEL).item(0);
                // Get each <item>
                nl = e1.getElementsByTagName(TAG_ITEM);
                // An exception inside the loop stops it, but the items added before it stay in the
                // returned list.
                length = nl.getLength();
                // looping through all item nodes <item>
                for (int i = 0; i < length; i++) {
                    Element e = (Element) nl.item(i);
                    // Removes escaped tags lazily, from "&lt" to the nearest "&gt;". For example,
                    // "A &lt;b&gt;B" becomes "A B".
                    String title = this
                            .getValue(e, TAG_TITLE).trim().replaceAll("&lt.*?&gt;","");
                    // getValue gives "" for a missing child element, so a missing link or date
                    // becomes an empty string rather than null.
                    String Url = this.getValue(e, TAG_LINK).trim();

                    String description = getDescription(e, TAG_DESRIPTION).trim();
                    // May be null, following the rules in getImg.
                    String image_url = getImg(e, TAG_ENCLOSURE);
                    String pubdate = this.getValue(e, TAG_PUB_DATE).trim();

                    this.getValue(e, TAG_GUID).trim();

                    // adding item to list
                    items.add(new DataModel(title, description, Url, image_url, pubdate, PUBLISHER));
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }


        }
        return items;
    }

    /**
     * Shows loadingText, then sends the request. The listener then either puts in a new adapter
     * for the parsed items or retries.
     */
    public void fetchNews(final String url){
        loadingText.setVisibility(View.VISIBLE);
        getXmlFromUrl(new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                // For example, if RETRY_ATTEMPTS were 3, failures seen with retryCount at 0, 1, 2
                // and 3 would each start a new fetch, so four retries follow before the retry
                // message appears.
                if (retryCount<=Constant.RETRY_ATTEMPTS) {
                    fetchNews(url);
                    retryCount++;
                }
                else
                    loadingText.setText(Constant.retryStringMap.get((String) getArguments().getSerializable("language")));
                loadingText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(String response) {
                // Each success builds a new adapter from the whole feed, so a refresh replaces the
                // list instead of adding to it.
                childViewPagerAdapter = new NewsListViewPageAdapter(getActivity(),getRSSFeedItems(response), (String) getArguments().getSerializable("language"));
                recyclerNewsView.setAdapter(childViewPagerAdapter);
                loadingText.setVisibility(View.GONE);
            }
        }, url);
    };

    public String getXmlFromUrl(final VolleyResponseListener volleyResponseListener,final String url) {
        // The feed text reaches the caller only through the listener. This local is never
        // assigned, so the method always returns null.
        String xml = null;

        // making fresh volley request and getting xml
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        // Volley decodes a body that has no charset header as ISO-8859-1. Encoding
                        // the string back with that charset restores the raw bytes, which are then
                        // read as UTF-8. If the conversion throws, the response is passed on
                        // unchanged.
                        if (ENCODING_REQUIRED.equalsIgnoreCase("Yes")){
                            try {
                                response = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                        Log.d(App.TAG, response);
                        volleyResponseListener.onSuccess(response);
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // The message may be null; the onError in fetchNews does not read it and uses the
                // call only to control retries.
                volleyResponseListener.onError(error.getMessage());
                VolleyLog.d(App.TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to volley request queue
        App.getInstance().addToRequestQueue(stringRequest, "string_req");
        return xml;
    }

    public Document getDomElement(String xml) {
        Document doc = null;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

        // keep external entities out of the parsed feed where the parser supports it
        try {
            // If the first setFeature throws, the second one is skipped too, since both sit in one
            // try.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            // features not supported by this parser
        }

        try {

            DocumentBuilder db = dbf.newDocumentBuilder();

            InputSource is = new InputSource();
            // The XML is read through a character stream, so an encoding declaration in the XML
            // does not change how the already decoded text is read.
            is.setCharacterStream(new StringReader(xml));
            doc = db.parse(is);

        } catch (ParserConfigurationException e) {
            Log.e("Error: ", e.getMessage());
            // Every parse failure is logged and turned into null, so callers need to handle a null
            // document.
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

    // Getting node value
       public final String getElementValue(Node elem) {
           Node kid;
           String TAG_DESCRIPTION = "";
           // A null node, as item(0) gives on an empty list, returns "". Only direct text and
           // CDATA children are joined, so text inside nested elements is left out:
           // <title>A<b>B</b>C</title> gives "AC".
           if (elem != null) {
               if (elem.hasChildNodes()) {
                   for (kid = elem.getFirstChild(); kid != null; kid = kid
                           .getNextSibling()) {
                       if ((kid.getNodeType() == Node.TEXT_NODE)
                               || (kid.getNodeType() == Node.CDATA_SECTION_NODE)) {
                            TAG_DESCRIPTION += kid.getNodeValue();
                       }
                   }
               }
           }
           return TAG_DESCRIPTION;
       }

    public String getValue(Element item, String str) {
        // Searches all descendants in document order and uses the first match.
        NodeList n = item.getElementsByTagName(str);
        return this.getElementValue(n.item(0));
    }

    public String getDescription(Element item, String str) {
        NodeList n = item.getElementsByTagName(str);
        // The removals run in order: first escaped tags, as in the title; then a greedy match from
        // the first "<" to the last "/>" on a line; then opening and closing tags of one letter,
        // such as <p> and </b>. Longer tags such as <div> are kept.
        String b =  getElementValue(n.item(0)).trim().replaceAll("&lt.*?&gt;","").replaceAll("<.*/>","").replaceAll("<[a-z A-Z]>","").replaceAll("</[a-z A-Z]>","");
        String[] splitText = null;
        // String.split takes a regex, in which "." would match every character, so a period is
        // escaped. Any other END_OF_LINE is used as a regex just as given.
        if (END_OF_LINE.equals("."))
            splitText = b.split("\\.");
        else
            splitText = b.split(END_OF_LINE);

        // keep at most the first four sentences
        String description = splitText[0];
        // Pieces 1 to 3 are added, but never the last piece: "A.B.C.D.E.F" splits into six pieces
        // and gives "A.B.C.D.", "A.B" gives only "A.", and an empty description gives ".".
        int i = 1;
        while ((i < splitText.length - 1) && (i < 4)) {
            description = description + END_OF_LINE + splitText[i];
            i++;
        }
        description = description + END_OF_LINE;

        return description;
    }

    /**
     * Works in one of three modes. If a plain image tag is used, returns its text. If neither flag
     * is set, returns the first attribute value of the first tag. Otherwise takes the quoted src
     * value of the first img tag in the tag text: "x<p><img src='a.jpg'/>" gives "a.jpg". An item
     * without the tag, or a description without "img", gives null: Picasso shows no image for it.
     */
    public String getImg(Element item, String str) {
        NodeList n = item.getElementsByTagName(str);
        // Returns null before any mode is tried when the item has no element with that name.
        if (n.item(0) == null) return null;
        if (!HAS_NORMAL_IMAGE_TAG_RSS){
            if (!IMAGE_FROM_DESCRIPTION_RSS)
            {
                // Returns the value of the attribute at index 0, so a tag whose only attribute is
                // url gives that URL.
                return item.getElementsByTagName(str).item(0).getAttributes().item(0).getNodeValue();
            }
            else {
                //Image content from Description
                if (getElementValue(n.item(0)).contains("img"))
                    return getElementValue(n.item(0)).split("<img")[1].split("src=['\"]")[1].split("['\"]")[0];
                else
                    return null;
            }
        }
        else {
            //Regular Image tag
            return this.getElementValue(n.item(0));
        }
    }

}
