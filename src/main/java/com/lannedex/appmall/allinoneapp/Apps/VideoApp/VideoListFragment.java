/*
 * Shows a list of videos read from a feed with a <feed> root and one <entry> per video, whose URL
 * comes from the videoChannelUrl argument. onCreateView sets up the RecyclerView and
 * swipe-to-refresh, shows a loading or no-connectivity message, and starts a fetch. fetchVideos
 * queues a Volley GET through getXmlFromUrl; a successful body is parsed by getRSSFeedItems into
 * Video objects handed to a new adapter, while an error retries until retryCount passes
 * Constant.RETRY_ATTEMPTS and then shows a retry message. Most Video fields are read by position
 * among an entry's child nodes, so the feed's child order, whitespace text nodes included, must
 * match the indexes the getters use.
 */
package com.lannedex.appmall.allinoneapp.Apps.VideoApp;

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
import com.lannedex.appmall.allinoneapp.Adapters.VideoListViewPageAdapter;
import com.lannedex.appmall.allinoneapp.App;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.Home.VolleyResponseListener;
import com.lannedex.appmall.allinoneapp.Object.Video;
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

public class VideoListFragment extends Fragment {

    private RecyclerView recyclerVideoView;
    /**
     * Root and per-video element names; entries are searched only inside the first <feed> of the
     * document.
     */
    private static String TAG_CHANNEL = "feed";
    private static String TAG_ITEM = "entry";
    private VideoListViewPageAdapter videoListViewPageAdapter;
    private TextView loadingText;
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
        View view = inflater.inflate(R.layout.fragment_video_list, container, false);
        recyclerVideoView = view.findViewById(R.id.recyclerVideoView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerVideoView.setLayoutManager(layoutManager);
        mSwipeRefreshLayout = view.findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // loadingText has to be looked up before the fetch starts, because fetchVideos and its
        // callbacks change its text and visibility.
        setLoadingText(view);
        setConstantsAndFetchData();
        setScreenName();

        Common.fbLogEvents(getActivity(), "News " + ((String) getArguments().getSerializable("videoChannelUrl")));
        return view;
    }

    public void setScreenName() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "Video Fragment " + ((String) this.getArguments().getSerializable("videoChannelUrl")), null);
    }

    public void setLoadingText(View view) {
        loadingText = view.findViewById(R.id.loadingText);
        if (Common.isNetworkConnected(getActivity())) {
            loadingText.setText(Constant.loadingStringMap.get((String) this.getArguments().getSerializable("language")));
        } else {
            loadingText.setText(Constant.noConnectivityStrindMap.get((String) this.getArguments().getSerializable("language")));
        }
        loadingText.setVisibility(View.VISIBLE);
    }

    private void setConstantsAndFetchData() {
        // The refresh listener is registered and the first fetch is queued from a new background
        // thread. Each pull-to-refresh re-fetches the same videoChannelUrl.
        new Thread() {
            public void run() {
                mSwipeRefreshLayout.setOnRefreshListener(
                        new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                fetchVideos((String) getArguments().getSerializable("videoChannelUrl"));
                                // The spinner is turned off once the request is queued, not when
                                // data arrives, because fetchVideos returns before the network
                                // call finishes.
                                mSwipeRefreshLayout.setRefreshing(false);
                            }
                        }
                );
                fetchVideos((String) getArguments().getSerializable("videoChannelUrl"));
            }
        }.start();
    }

    /**
     * Builds one Video per <entry> under the first <feed>, in document order. A null xml gives an
     * empty list. Any failure stops the loop, is printed, and leaves only the entries read so far;
     * this covers a body that fails to parse (getDomElement returns null), a missing feed, or an
     * entry whose nodes are not where a getter looks.
     */
    public List<Video> getRSSFeedItems(final String xml) {
        final List<Video> videoList = new ArrayList<Video>();
        if (xml != null) {
            try {
                Document document = getDomElement(xml);
                Element source = (Element) document.getElementsByTagName(TAG_CHANNEL).item(0);
                NodeList nodeList = source.getElementsByTagName(TAG_ITEM);
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Element video = (Element) nodeList.item(i);
                    videoList.add(new Video(
                            this.getTitle(video),
                            this.getAuthor(video),
                            this.getImage(video),
                            this.getVideo(video),
                            this.getRatingCount(video),
                            this.getRating(video),
                            this.getViewCount(video)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return videoList;
    }

    private String getTitle(Element video) {
        // In indented XML, child 0 is the whitespace text before the first child element, so index
        // 1 is the first element of <media:group>. Its joined text becomes the title. If the index
        // is out of range, item returns null and getElementValue gives "".
        return this.getElementValue( video.getElementsByTagName("media:group").item(0).getChildNodes().item(1));
    }

    private String getAuthor(Element video) {
        return this.getElementValue(video.getElementsByTagName("author").item(0).getChildNodes().item(1));
    }

    private String getImage(Element video) {
        // With whitespace text between elements, the children run 0 text, 1 first element, 2 text,
        // 3 second, 4 text, 5 third. The image is the url attribute of that third element.
        return video.getElementsByTagName("media:group").item(0).getChildNodes().item(5).getAttributes().getNamedItem("url").getNodeValue();
    }

    private String getVideo(Element video) {
        // Attributes are picked by index from a NamedNodeMap, and the DOM does not promise source
        // order, so item(1) is the second attribute as the parser lists it.
        return video.getElementsByTagName("link").item(0).getAttributes().item(1).getNodeValue();
    }

    private String getRatingCount(Element video) {
        // Index 1 is the first child element of <media:community>. The rating count is its
        // attribute 0, and getRating reads attribute 1 of the same element.
        return video.getElementsByTagName("media:community").item(0).getChildNodes().item(1).getAttributes().item(0).getNodeValue();
    }

    private String getRating(Element video) {
        return video.getElementsByTagName("media:community").item(0).getChildNodes().item(1).getAttributes().item(1).getNodeValue();
    }

    private String getViewCount(Element video) {
        // Index 3 is the second child element of <media:community>, and the view count is its
        // first attribute.
        return video.getElementsByTagName("media:community").item(0).getChildNodes().item(3).getAttributes().item(0).getNodeValue();
    }

    /**
     * Each call queues one GET for url. On error it calls itself while retryCount is at most
     * RETRY_ATTEMPTS: if that constant were 2, failures 0 to 2 each retry, and the third retry's
     * failure shows the retry message. On success the current adapter is replaced by a new one
     * built from the parsed list, and the loading text is hidden.
     */
    public void fetchVideos(final String url) {
        loadingText.setVisibility(View.VISIBLE);
        getXmlFromUrl(new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                if (retryCount <= Constant.RETRY_ATTEMPTS) {
                    fetchVideos(url);
                    retryCount++;

                } else {
                    loadingText.setText(Constant.retryStringMap.get((String) getArguments().getSerializable("language")));
                }
                loadingText.setVisibility(View.VISIBLE);
            }

                @Override
                public void onSuccess(String response) {
                    videoListViewPageAdapter = new VideoListViewPageAdapter(getActivity(), getRSSFeedItems(response));
                    recyclerVideoView.setAdapter(videoListViewPageAdapter);
                    loadingText.setVisibility(View.GONE);
                }
        }, url);
    }


    /**
     * Queues a string GET tagged string_req on the app-wide request queue and always returns null.
     * The body arrives only through onSuccess, and a VolleyError only through onError with its
     * message.
     */
    public String getXmlFromUrl(final VolleyResponseListener volleyResponseListener,final String url) {
        String xml = null;
        // Tag used to cancel the request
        String tag_string_req = "string_req";

        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d(App.TAG, response);
                volleyResponseListener.onSuccess(response);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                volleyResponseListener.onError(error.getMessage());
                VolleyLog.d(App.TAG, "Error: " + error.getMessage());            }
        });

        // Adding request to request queue
        App.getInstance().addToRequestQueue(strReq,tag_string_req);
        return xml;
    }

    /**
     * Parses the whole string into a DOM with a builder whose entity resolver gives every external
     * entity empty content. A configuration, parse or read failure is logged and gives null, so
     * callers must handle a null document.
     */
    public Document getDomElement(String xml){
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
            return  null;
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
     * Joins, in order, the text and CDATA children directly under elem, skipping nested elements.
     * A null or childless node gives "", so a title or author at a missing index becomes empty
     * rather than failing. For <a>x<![CDATA[y]]><b>z</b></a> the result is "xy".
     */
    public final String getElementValue( Node elem ) {
        Node child;
        String value = "";
        if( elem != null){
            if (elem.hasChildNodes()){
                for( child = elem.getFirstChild(); child != null;  child = child.getNextSibling() ){
                    if( child.getNodeType() == Node.TEXT_NODE || child.getNodeType() ==  Node.CDATA_SECTION_NODE){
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
